/*
 * Creates the remote map delegate for a fragment on demand. createDelegate stores the creator and
 * calls initializeMap, which initializes maps, builds the remote delegate and hands it to the
 * creator wrapped in a MapFragmentDelegate. It then replays map callbacks queued in
 * pendingCallbacks.
 */
package maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.zaa;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zze;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the underlying map's lifecycle for a fragment.
 * Once the delegate is created, pending map callbacks are handed to it.
 */
public final class MapFragmentHelper extends DeferredLifecycleHelper {
	public final Fragment fragment;
	public MapFragmentHelper(Fragment fragment) {
		this.fragment = fragment;
	}

	public Activity activity;
	public zaa creator;
	public final List pendingCallbacks = new ArrayList();

	@Override
	protected void createDelegate(zaa creator) {
		this.creator = creator;
		initializeMap();
	}

	public final void initializeMap() {
		// Returns early until both activity and creator are set, and also once a delegate exists,
		// so repeated calls build at most one delegate.
		if (activity == null || creator == null || getDelegate() != null) return;
		try {
			MapsInitializer.initialize(activity);

			final zze mapCreator = zzca.zza(activity, null);
			final IObjectWrapper wrappedActivity = ObjectWrapper.wrap(activity);
			final IMapFragmentDelegate delegate = mapCreator.zzf(wrappedActivity);

			// If the remote side returns no delegate, nothing is set and the queued callbacks stay
			// in place for a later call.
			if (delegate == null) return;
			creator.a(new MapFragmentDelegate(fragment, delegate));

			// This runs after creator.a, so getDelegate returns the new wrapper; clearing the list
			// afterwards keeps any callback from being sent twice.
			for (Object callback : pendingCallbacks) {
				((MapFragmentDelegate) getDelegate()).getMapAsync((OnMapReadyCallback) callback);
			}
			pendingCallbacks.clear();

		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		} catch (GooglePlayServicesNotAvailableException e) {
			// Ignored Google Play errors.
		}
	}
}
