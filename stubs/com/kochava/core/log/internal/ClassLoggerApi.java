// Stand-in for Kochava's class-logger type (core.log.internal): a logger for one class of the SDK.
package com.kochava.core.log.internal;

public interface ClassLoggerApi {
}
