// Stand-in for the Maps SDK's base of the info-window-click listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.Marker;

public abstract class zzac {
    public abstract void onInfoWindowClick(Marker marker);
}
