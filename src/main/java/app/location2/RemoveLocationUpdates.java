/*
 * Task that unregisters a LocationListener on a zzaz client and reports the outcome to itself
 * through LocationResultCallback.
 */
package app.location2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.LocationListener;

public final class RemoveLocationUpdates extends LocationTaskBase {

    public final LocationListener listener;

    public RemoveLocationUpdates(GoogleApiClient client, LocationListener listener) {
        super(client);
        this.listener = listener;
    }

    /**
     * The key is built from the listener and the LocationListener simple name, the same pair
     * RequestLocationUpdates uses for its holder, so it matches the key of that listener's
     * registration.
     */
    @Override
    public final void doExecute(Api.AnyClient client) {
        ((zzaz) client).zzF(ListenerHolders.createListenerKey(listener, LocationListener.class.getSimpleName()), new LocationResultCallback(this));
    }
}
