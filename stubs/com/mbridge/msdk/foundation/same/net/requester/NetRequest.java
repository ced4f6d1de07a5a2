// Stand-in for Mintegral's request parameters: sent as a form.
package com.mbridge.msdk.foundation.same.net.requester;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class NetRequest {
    private final Map<String, String> params = new LinkedHashMap<>();

    public NetRequest add(String key, String value) {
        params.put(key, value);
        return this;
    }

    public String toForm() {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        return form.toString();
    }
}
