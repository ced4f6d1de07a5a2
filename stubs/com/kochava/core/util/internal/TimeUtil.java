// Stand-in for Kochava's time helpers.
package com.kochava.core.util.internal;

public final class TimeUtil {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static double millisToSecondsDecimal(long millis) {
        return millis / 1000.0;
    }
}
