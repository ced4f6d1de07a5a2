/*
 * Wraps an OnMapReadyCallback as a zzaq. When onMapReady delivers a remote IGoogleMapDelegate, it
 * is wrapped in a new GoogleMap before the callback runs.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

public final class OnMapReadyStub extends zzaq {
    public final OnMapReadyCallback callback;
    public OnMapReadyStub(OnMapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onMapReady(IGoogleMapDelegate map) {
        callback.onMapReady(new GoogleMap(map));
    }
}
