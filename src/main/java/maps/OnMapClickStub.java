/*
 * Adapts a GoogleMap.OnMapClickListener to the zzak callback type: each map click is passed to the
 * wrapped listener with the same LatLng.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.internal.zzak;

/** Stub for {@link GoogleMap.OnMapClickListener}. */
public final class OnMapClickStub extends zzak {
	public final GoogleMap.OnMapClickListener listener;
	public OnMapClickStub(GoogleMap.OnMapClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMapClick(LatLng point) {
		listener.onMapClick(point);
	}
}
