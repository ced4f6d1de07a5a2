// Stand-in for Firebase Auth's token response: an ID token, issued here, valid for one hour.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.util.DefaultClock;

import java.util.UUID;

public class zzyq {
    public final String zza = UUID.randomUUID().toString();
    /** Expiry (wall time, ms). */
    public final long zzb = DefaultClock.getInstance().currentTimeMillis() + 3_600_000L;
}
