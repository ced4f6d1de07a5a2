// Stand-in for Play services' App Set ID request parameters.
package com.google.android.gms.appset;

public final class zza {
    public final String version;
    public final String clientAppPackageName;

    public zza(String version, String clientAppPackageName) {
        this.version = version;
        this.clientAppPackageName = clientAppPackageName;
    }
}
