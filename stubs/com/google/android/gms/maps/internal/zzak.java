// Stand-in for the Maps SDK's base of the map-click listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public abstract class zzak {
    public abstract void onMapClick(LatLng point);
}
