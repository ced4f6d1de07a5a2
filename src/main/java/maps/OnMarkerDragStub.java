/*
 * Adapts a GoogleMap.OnMarkerDragListener to the zzau callback type. The start, move and end
 * events of a drag each call the matching listener method with the same Marker.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.internal.zzau;

/** Stub for {@link GoogleMap.OnMarkerDragListener}. */
public final class OnMarkerDragStub extends zzau {
	public final GoogleMap.OnMarkerDragListener listener;
	public OnMarkerDragStub(GoogleMap.OnMarkerDragListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMarkerDragStart(Marker marker) {
		listener.onMarkerDragStart(marker);
	}

	@Override
	public final void onMarkerDrag(Marker marker) {
		listener.onMarkerDrag(marker);
	}

	@Override
	public final void onMarkerDragEnd(Marker marker) {
		listener.onMarkerDragEnd(marker);
	}
}
