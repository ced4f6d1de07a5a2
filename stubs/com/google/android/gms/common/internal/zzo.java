// Stand-in for Play services' binding record: one bound service config and the connections that share it.
// State a_8: 1 connected, 2 disconnected, 3 binding.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.service.connection.ServiceConnectionManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class zzo implements ServiceConnection {
    public final Map<ServiceConnection, ServiceConnection> a_7 = new HashMap<>();
    public int a_8 = 2;
    public boolean a_4;
    public ComponentName a;
    public IBinder a_3;
    private final ServiceConnectionManager manager;
    private final zzn config;

    public zzo(ServiceConnectionManager manager, zzn config) {
        this.manager = manager;
        this.config = config;
    }

    /** Binds the config's service; the executor is not used, the callbacks come on the main thread. */
    public void a(String action, Executor executor) {
        a_8 = 3;
        a_4 = manager.appContext.bindService(config.intent(), this, Context.BIND_AUTO_CREATE);
        if (!a_4) a_8 = 2;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (manager.connectionsByConfig) {
            a = name;
            a_3 = binder;
            a_8 = 1;
            for (ServiceConnection connection : a_7.values()) connection.onServiceConnected(name, binder);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.connectionsByConfig) {
            a_3 = null;
            a_8 = 2;
            for (ServiceConnection connection : a_7.values()) connection.onServiceDisconnected(name);
        }
    }
}
