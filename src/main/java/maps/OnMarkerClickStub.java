/*
 * Adapts a GoogleMap.OnMarkerClickListener to the zzas callback type: each marker click is
 * forwarded, and the listener's boolean is returned unchanged to the caller.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.internal.zzas;

/** Stub for {@link GoogleMap.OnMarkerClickListener}. */
public final class OnMarkerClickStub extends zzas {
	public final GoogleMap.OnMarkerClickListener listener;
	public OnMarkerClickStub(GoogleMap.OnMarkerClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final boolean onMarkerClick(Marker marker) {
		return listener.onMarkerClick(marker);
	}
}
