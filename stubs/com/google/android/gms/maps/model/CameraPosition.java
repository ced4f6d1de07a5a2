// Stand-in for the Maps SDK's CameraPosition.
package com.google.android.gms.maps.model;

public final class CameraPosition {
}
