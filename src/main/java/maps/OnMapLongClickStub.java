/*
 * Adapts a GoogleMap.OnMapLongClickListener to the zzao callback type: each long click on the map
 * is passed to the wrapped listener with the same LatLng.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.internal.zzao;

/** Stub for {@link GoogleMap.OnMapLongClickListener}. */
public final class OnMapLongClickStub extends zzao {
	public final GoogleMap.OnMapLongClickListener listener;
	public OnMapLongClickStub(GoogleMap.OnMapLongClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onMapLongClick(LatLng point) {
		listener.onMapLongClick(point);
	}
}
