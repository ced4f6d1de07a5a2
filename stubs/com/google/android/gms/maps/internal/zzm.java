// Stand-in for the Maps SDK's base of the camera-change listener stub.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class zzm {
    public abstract void onCameraChange(CameraPosition position);
}
