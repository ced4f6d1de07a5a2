// Stand-in for Play services' provider of the location service.
package com.google.android.gms.internal.location;

public interface zzbg {
    zzal getService();
}
