// Stand-in for the Maps SDK's base of the map-long-click listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public abstract class zzao {
    public abstract void onMapLongClick(LatLng point);
}
