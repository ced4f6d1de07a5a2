/*
 * Adapts a GoogleMap.OnInfoWindowClickListener to the zzac callback type: each info window click
 * is passed to the wrapped listener with the same Marker.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.internal.zzac;

/** Stub for {@link GoogleMap.OnInfoWindowClickListener}. */
public final class OnInfoWindowClickStub extends zzac {
	public final GoogleMap.OnInfoWindowClickListener listener;
	public OnInfoWindowClickStub(GoogleMap.OnInfoWindowClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onInfoWindowClick(Marker marker) {
		listener.onInfoWindowClick(marker);
	}
}
