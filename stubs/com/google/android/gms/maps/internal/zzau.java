// Stand-in for the Maps SDK's base of the marker-drag listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.Marker;

public abstract class zzau {
    public abstract void onMarkerDragStart(Marker marker);

    public abstract void onMarkerDrag(Marker marker);

    public abstract void onMarkerDragEnd(Marker marker);
}
