// Stand-in for the Maps SDK's Marker (no markers are drawn here).
package com.google.android.gms.maps.model;

public final class Marker {
}
