/*
 * Holds one shared volatile zzh instance; zza and zzb do nothing.
 */
package com.google.android.gms.internal.ads_identifier;

import e.g.b.b.h.b.a;

public final class zzi {
    public static volatile zzh a = new a();

    public static void zza() {
    }

    public static void zzb(int i) {
    }
}
