// Stand-in for Play services' stats receiver type held by stats.zzh.
package com.google.android.gms.internal.stats;

public interface zze {
}
