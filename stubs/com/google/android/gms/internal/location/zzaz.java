// Stand-in for Play services' location client: runs the location calls on its service (zzal, reached through
// the project's LocationServiceProvider) and relays each new location to the listener's holder.
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import app.location2.ListenerRemovalCall;
import app.location2.LocationClientBase;
import app.location2.LocationNotifier;
import app.location2.LocationServiceProvider;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import java.util.HashMap;
import java.util.Map;

public class zzaz extends LocationClientBase {
    private final zzal service;
    private final LocationServiceProvider provider = new LocationServiceProvider(this);
    private final Map<ListenerHolder.ListenerKey, Relay> relays = new HashMap<>();

    public zzaz(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connected,
            GoogleApiClient.OnConnectionFailedListener failed, String tag, ClientSettings settings) {
        service = new zzal(context);
    }

    @Override
    public Object getService() {
        return service;
    }

    public Location getLastLocation() {
        return provider.getService().getLastLocation();
    }

    /** Requests location updates for the holder's listener. */
    public void zzC(LocationRequest request, ListenerHolder holder, zzah callback) {
        Relay relay = new Relay(holder);
        provider.getService().requestUpdates(request, relay);
        relays.put(holder.getListenerKey(), relay);
        callback.onResult(new Status(0));
    }

    /** Removes the updates of the listener the key names. */
    public void zzF(ListenerHolder.ListenerKey key, zzah callback) {
        Relay relay = relays.remove(key);
        if (relay != null) {
            provider.getService().removeUpdates(relay);
            new ListenerRemovalCall(relay.holder).removeListener();
        }
        callback.onResult(new Status(0));
    }

    /** Checks the location settings the request needs. */
    public void zzL(LocationSettingsRequest request, BaseImplementation.ResultHolder holder, String tag) {
        holder.setResult(new LocationSettingsResult(provider.getService().checkSettings(request)));
    }

    /** Hands each location from Android to the listener's holder. */
    private static final class Relay implements android.location.LocationListener {
        final ListenerHolder holder;

        Relay(ListenerHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onLocationChanged(Location location) {
            holder.notifyListener(new LocationNotifier(location));
        }
    }
}
