// Stand-in for Samsung's install-referrer client library: binds the Galaxy Store's referrer service and reads the
// install referrer from it (transaction 1 answers with a Bundle).
package com.samsung.android.sdk.sinstallreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerClient {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    public static final String SERVICE_ACTION = "com.samsung.android.sdk.sinstallreferrer.InstallReferrerService";
    public static final String STORE_PACKAGE = "com.sec.android.app.samsungapps";

    private final Context context;
    private ServiceConnection connection;
    private IBinder service;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder;
                listener.onInstallReferrerSetupFinished(binder == null ? SERVICE_UNAVAILABLE : OK);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                listener.onInstallReferrerServiceDisconnected();
            }
        };
        context.bindService(new Intent(SERVICE_ACTION).setPackage(STORE_PACKAGE), connection, Context.BIND_AUTO_CREATE);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            service.transact(1, data, reply, 0);
            reply.setDataPosition(0);
            return new ReferrerDetails(reply.readBundle(Bundle.class.getClassLoader()));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public void endConnection() {
        if (connection != null) {
            context.unbindService(connection);
        }
        connection = null;
        service = null;
    }
}
