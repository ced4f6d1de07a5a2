// Stand-in for Kochava's core logger: builds the per-class loggers.
package com.kochava.core.log.internal;

public class Logger {
    public ClassLoggerApi buildClassLogger(String sdkName, String className) {
        return new e.i.a.c.a.a(sdkName, className);
    }
}
