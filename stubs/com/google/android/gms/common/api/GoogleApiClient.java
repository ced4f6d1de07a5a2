// Stand-in for Play services' GoogleApiClient: holds the clients of the added APIs (here local services on
// Android) and reports the connection, asynchronously on the main looper, to its callbacks.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {
    private final Map<Api, Api.Client> clients = new HashMap<>();
    private final ConnectionCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable connecting = this::connected;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        callbacks = builder.callbacks;
        for (Api api : builder.apis.keySet()) {
            clients.put(api, api.getClientBuilder().buildClient(builder.context, Looper.getMainLooper(),
                    new ClientSettings(), builder.apis.get(api), builder.callbacks, builder.failed));
        }
    }

    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }

    public static final class Builder {
        private final Context context;
        private final Map<Api, Object> apis = new HashMap<>();
        private ConnectionCallbacks callbacks;
        private OnConnectionFailedListener failed;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(Api api) {
            apis.put(api, new Api.ApiOptions.NoOptions());
            return this;
        }

        /**
         * Keeps only the last callbacks given, where Play services registers each one added.
         */
        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener failed) {
            this.failed = failed;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    /**
     * This stub always reports success with a null hint after one main-looper post, and unlike
     * Play services it never calls the failure listener.
     */
    public void connect() {
        handler.post(connecting);
    }

    private void connected() {
        connected = true;
        if (callbacks != null) callbacks.onConnected(null);
    }

    /** Drops the connection, and a connection still on its way. */
    public void disconnect() {
        handler.removeCallbacks(connecting);
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public Api.Client getClient(Api api) {
        return clients.get(api);
    }
}
