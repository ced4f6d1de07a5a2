// Stand-in for Kochava's tracker logger: the tracker's one core logger.
package com.kochava.tracker.log.internal;

public final class Logger {
    private static final com.kochava.core.log.internal.Logger INSTANCE = new com.kochava.core.log.internal.Logger();

    public static com.kochava.core.log.internal.Logger getInstance() {
        return INSTANCE;
    }
}
