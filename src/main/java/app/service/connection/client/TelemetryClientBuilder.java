/*
 * Client builder for the telemetry API: buildClient passes every argument to a new zap client,
 * casting the options object to TelemetryLoggingOptions.
 */
package app.service.connection.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(
            Context context, Looper looper, 
            ClientSettings settings, Object object, 
            ConnectionCallbacks connectionCallbacks, 
            OnConnectionFailedListener connectionListener) {
        // An options object of another type throws ClassCastException here; a null one passes the
        // cast and is handed on as null.
        return new zap(context, looper, settings, (TelemetryLoggingOptions) object, connectionCallbacks, connectionListener);
    }

}
