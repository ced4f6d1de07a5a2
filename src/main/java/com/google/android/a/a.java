/*
 * Base for a binder proxy. a() opens a request parcel stamped with the interface token in a_3, the
 * caller writes arguments into it, and b() sends it as transaction 1 and returns the reply.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a implements IInterface {
    public final IBinder a;
    public final String a_3;

    public a(IBinder remote) {
        this.a = remote;
        this.a_3 = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    public final Parcel a() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.a_3);
        return obtain;
    }

    // Sends transaction 1 and hands the reply parcel to the caller.
    public final Parcel b(Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.a.transact(1, parcel, obtain, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // parcel that is returned holds a normal result.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so callers must not reuse the parcel passed
            // to b; the reply is theirs to recycle.
            parcel.recycle();
        }
    }
}
