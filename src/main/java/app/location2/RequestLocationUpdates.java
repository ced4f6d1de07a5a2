/*
 * Task that registers a LocationListener on a zzaz client to receive updates according to a
 * LocationRequest.
 */
package app.location2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class RequestLocationUpdates extends LocationTaskBase {

    public final LocationRequest request;

    public final LocationListener listener;

    public RequestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
        super(client);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        // The client passed in is cast to zzaz, so a client of any other type throws
        // ClassCastException.
        zzaz locationClient = (zzaz) client;
        LocationResultCallback callback = new LocationResultCallback(this);
        // The listener is wrapped in a ListenerHolder tagged with the LocationListener simple
        // name, which matches the key RemoveLocationUpdates builds, with zzbj.zzb() passed as the
        // holder's Looper. The callback takes this task as its ResultHolder, so the registration
        // result comes back here.
        locationClient.zzC(request, ListenerHolders.createListenerHolder(listener, zzbj.zzb(), LocationListener.class.getSimpleName()), callback);
    }
}
