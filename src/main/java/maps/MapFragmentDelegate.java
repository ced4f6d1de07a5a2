/*
 * Pairs a fragment with its remote IMapFragmentDelegate and provides getMapAsync, which wraps the
 * caller's OnMapReadyCallback in an OnMapReadyStub and sends it to the remote side.
 * MapFragmentHelper builds one of these once the remote delegate exists.
 */
package maps;

import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzk;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Implementation of {@link LifecycleDelegate} for MapFragment.
 *
 * @see #getMapAsync(OnMapReadyCallback)
 * @see zzk
 */
public final class MapFragmentDelegate implements LifecycleDelegate {
    /** Remote delegate. */
    public final IMapFragmentDelegate delegate;
    /** Holder of the delegate. */
    public final Fragment fragment;
    public MapFragmentDelegate(Fragment fragment, IMapFragmentDelegate delegate) {
        // Preconditions.checkNotNull rejects a null delegate or fragment here, so a bad argument
        // fails at construction rather than on first use.
        this.delegate = Preconditions.checkNotNull(delegate);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    /** @see zzk */
    public final void getMapAsync(OnMapReadyCallback callback) {
        // The delegate is cast to zzk to reach getMapAsync, and a RemoteException from the remote
        // side is rethrown unchecked as RuntimeRemoteException.
        try {
            ((zzk) delegate).getMapAsync(new OnMapReadyStub(callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
