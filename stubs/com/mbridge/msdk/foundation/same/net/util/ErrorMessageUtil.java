// Stand-in for Mintegral's error texts.
package com.mbridge.msdk.foundation.same.net.util;

import com.mbridge.msdk.foundation.same.net.error.NetError;

public final class ErrorMessageUtil {
    public static String getMessage(NetError error) {
        switch (error.code) {
            case -2: return "request canceled";
            case 1: return "network error";
            case 3: return "server error";
            case 4: return "file error";
            case 8: return "parse error";
            default: return "error " + error.code;
        }
    }
}
