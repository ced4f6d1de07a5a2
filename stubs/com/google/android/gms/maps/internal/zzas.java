// Stand-in for the Maps SDK's base of the marker-click listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.Marker;

public abstract class zzas {
    public abstract boolean onMarkerClick(Marker marker);
}
