// Stand-in for Mintegral's second logger (foundation.tools.x): debug and error lines through Logger.
package com.mbridge.msdk.foundation.tools;

public final class x {
    public static void a(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void d(String tag, String message) {
        Logger.w(tag, message);
    }
}
