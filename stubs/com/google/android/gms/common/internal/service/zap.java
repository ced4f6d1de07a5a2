// Stand-in for Play services' telemetry logging client: there is no telemetry service here.
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class zap implements Api.Client {
    /**
     * Every argument is ignored in this stub; Play services' version is a client of its telemetry
     * service.
     */
    public zap(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions options,
            ConnectionCallbacks connected, OnConnectionFailedListener failed) {
    }
}
