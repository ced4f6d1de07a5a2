/*
 * Holds a volatile, replaceable zze, initially a shared StatsNoop instance, returned unchanged by
 * zza.
 */
package com.google.android.gms.internal.stats;

import app.stats.StatsNoop;

public abstract class zzh {
    public static final zze a = new StatsNoop();

    public static volatile zze b = a;

    public static zze zza() {
        return b;
    }
}
