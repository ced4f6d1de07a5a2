// Stand-in for Play services' TelemetryLoggingOptions: the options of the telemetry logging API.
package com.google.android.gms.common.internal;

public final class TelemetryLoggingOptions {
}
