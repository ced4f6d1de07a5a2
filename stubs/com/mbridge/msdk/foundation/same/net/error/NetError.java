// Stand-in for Mintegral's network error: a code (see ErrorMessageUtil).
package com.mbridge.msdk.foundation.same.net.error;

public class NetError {
    public final int code;

    public NetError(int code) {
        this.code = code;
    }
}
