/*
 * RemoteCall that, when run with a client and a TaskCompletionSource, takes the client's service
 * and calls its zzc with a new request object and the source wrapped in a d_2.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

import e.g.b.b.h.c.d_2;

public final class zzm implements RemoteCall {
    public final zzp zza;

    public zzm(zzp parent) {
        this.zza = parent;
    }

    @Override
    public final void accept(Object gmsClient, Object taskSource) {
        // Both casts throw ClassCastException if the arguments are not a zzd and a
        // TaskCompletionSource.
        BaseGmsClient client = (zzd) gmsClient;
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        ((zzg) client.getService()).zzc(new com.google.android.gms.appset.zza(null, null), new d_2(source));
    }
}
