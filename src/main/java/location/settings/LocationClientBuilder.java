/*
 * Builds the client for the location services API: the framework passes a context, looper, client
 * settings and connection listeners to buildClient, which returns a zzaz set up with the service
 * name "locationServices" and those listeners.
 */
package location.settings;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

/** Builds the location services client. */
public final class LocationClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connected, GoogleApiClient.OnConnectionFailedListener failed) {
        // A non-null options object of any type other than NoOptions makes this cast throw
        // ClassCastException.
        final Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new zzaz(context, looper, connected, failed, "locationServices", settings);
    }
}
