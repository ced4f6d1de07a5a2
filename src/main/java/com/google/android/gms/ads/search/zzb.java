/*
 * Builder for ad-request settings: network extras and per-class bundles go into the zzbhi it owns,
 * zzf stores a string, and each setter returns this so calls can be chained.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.internal.ads.zzbhi;

public final class zzb {
    /**
     * Stays null until zzf is called.
     */
    public String a;
    public final zzbhi a_3 = new zzbhi();

    /**
     * Static accessors read back the collected zzbhi and string.
     */
    public static zzbhi a(zzb builder) {
        return builder.a_3;
    }

    public static String a_3(zzb builder) {
        return builder.a;
    }

    public final zzb zzc(NetworkExtras networkExtras) {
        this.a_3.zzt(networkExtras);
        return this;
    }

    public final zzb zzd(Class cls, Bundle bundle) {
        this.a_3.zzu(cls, bundle);
        return this;
    }

    public final zzb zze(Class cls, Bundle bundle) {
        this.a_3.zzv(cls, bundle);
        return this;
    }

    public final zzb zzf(String value) {
        this.a = value;
        return this;
    }
}
