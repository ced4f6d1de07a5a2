// Stand-in for Play services' factory type held by the ads_identifier holder.
package com.google.android.gms.internal.ads_identifier;

public interface zzh {
}
