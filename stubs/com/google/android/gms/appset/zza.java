// Stand-in for Play services' App Set ID request parameters (the local service reads none).
package com.google.android.gms.appset;

public final class zza {
    public zza(String version, String clientAppPackageName) {
    }
}
