/*
 * Adapts a GoogleMap.OnCameraChangeListener to the zzm callback type: each onCameraChange call
 * from the map goes straight to the wrapped listener with the same CameraPosition.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.internal.zzm;

/** Stub for {@link GoogleMap.OnCameraChangeListener}. */
public final class OnCameraChangeStub extends zzm {
	public final GoogleMap.OnCameraChangeListener listener;
	public OnCameraChangeStub(GoogleMap.OnCameraChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onCameraChange(CameraPosition position) {
		listener.onCameraChange(position);
	}
}
