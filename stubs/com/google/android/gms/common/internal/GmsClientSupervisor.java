// Stand-in for Play services' GmsClientSupervisor: binds service connections, one binding per service config.
// Its instance is the project's ServiceConnectionManager.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import app.service.connection.ServiceConnectionManager;

import java.util.concurrent.Executor;

public abstract class GmsClientSupervisor {
    private static GmsClientSupervisor instance;

    public static synchronized GmsClientSupervisor getInstance(Context context) {
        if (instance == null) instance = new ServiceConnectionManager(context, Looper.getMainLooper());
        return instance;
    }

    /** Binds the connection to the config's service; true when the service is bound. */
    public abstract boolean zzc(zzn config, ServiceConnection connection, String action, Executor executor);
}
