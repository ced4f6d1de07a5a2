/*
 * Base for a binder proxy. zza() starts a request parcel with the stored interface token, and zzb
 * sends it as transaction 1, checks the reply for a remote exception and recycles both parcels, so
 * nothing is returned.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class zza implements IInterface {
    public final IBinder a;
    public final String a_3;

    public zza(IBinder remote, String descriptor) {
        this.a = remote;
        this.a_3 = "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    public final Parcel zza() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.a_3);
        return obtain;
    }

    public final void zzb(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.a.transact(1, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
