// Stand-in for the Maps SDK's base of the map-ready listener stub.
package com.google.android.gms.maps.internal;

public abstract class zzaq {
    public abstract void onMapReady(IGoogleMapDelegate map);
}
