// Stand-in for Play services' Api: names an API by the builder of its client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api {
    private final AbstractClientBuilder clientBuilder;

    public Api(AbstractClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    public AbstractClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public interface AnyClient {
    }

    public interface Client extends AnyClient {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }

    /** Builds an API's client; a builder overrides one of the two forms, the first hands on to the second. */
    public abstract static class AbstractClientBuilder {
        public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks connected, GoogleApiClient.OnConnectionFailedListener failed) {
            return buildClient(context, looper, settings, options, (ConnectionCallbacks) connected, (OnConnectionFailedListener) failed);
        }

        public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks connected, OnConnectionFailedListener failed) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }
}
