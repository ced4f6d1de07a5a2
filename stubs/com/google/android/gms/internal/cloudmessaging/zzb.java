// Stand-in for Play services' factory type held by the cloudmessaging holder.
package com.google.android.gms.internal.cloudmessaging;

public interface zzb {
}
