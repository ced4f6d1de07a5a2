// Stand-in for Mintegral's request-error texts (the same texts as ErrorMessageUtil).
package com.mbridge.msdk.foundation.same.net.util;

import com.mbridge.msdk.foundation.same.net.error.RequestError;

public final class ErrorUtil {
    public static String getMessage(RequestError error) {
        return ErrorMessageUtil.getMessage(error);
    }
}
