/*
 * Holds a volatile, replaceable zzb, initially the shared default a, returned unchanged by zza.
 */
package com.google.android.gms.internal.cloudmessaging;

import e.g.b.b.h.g.a;

public abstract class zze {
    public static final zzb a = new a();
    public static volatile zzb b = a;

    public static zzb zza() {
        return b;
    }
}
