// Stand-in for Play services' App Set service interface.
package com.google.android.gms.internal.appset;

import e.g.b.b.h.c.d_2;

public interface zzg {
    void zzc(com.google.android.gms.appset.zza request, d_2 callback);
}
