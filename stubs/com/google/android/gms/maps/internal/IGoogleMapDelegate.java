// Stand-in for the Maps SDK's map delegate: the map engine that the app's listeners are handed to.
package com.google.android.gms.maps.internal;

public interface IGoogleMapDelegate {
    void setOnCameraChangeListener(zzm listener);

    void setOnInfoWindowClickListener(zzac listener);

    void setOnMapClickListener(zzak listener);

    void setOnMapLongClickListener(zzao listener);

    void setOnMarkerClickListener(zzas listener);

    void setOnMarkerDragListener(zzau listener);
}
