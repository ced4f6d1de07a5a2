// Stand-in for Mintegral's HTTP header helpers.
package com.mbridge.msdk.foundation.same.net.util;

import java.util.Map;

public final class HttpHeaderUtil {
    public static String getHeader(Map<String, String> headers, String name) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey())) {
                return header.getValue();
            }
        }
        return null;
    }

    /** The Content-Type's charset, UTF-8 when it names none. */
    public static String getCharset(Map<String, String> headers) {
        String type = getHeader(headers, "Content-Type");
        if (type != null) {
            for (String param : type.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return "UTF-8";
    }

    public static boolean isGzipped(Map<String, String> headers) {
        return "gzip".equalsIgnoreCase(getHeader(headers, "Content-Encoding"));
    }
}
