// Stand-in for the Maps SDK's map-fragment delegate type (its calls are on zzk).
package com.google.android.gms.maps.internal;

public interface IMapFragmentDelegate {
}
