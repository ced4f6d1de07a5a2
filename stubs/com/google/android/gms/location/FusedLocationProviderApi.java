// Stand-in for Play services' FusedLocationProviderApi: last location and location updates, run on the
// LocationServices.API client of a GoogleApiClient (the updates through the project's app.location2 calls).
package com.google.android.gms.location;

import android.location.Location;

import app.location2.RemoveLocationUpdates;
import app.location2.RequestLocationUpdates;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;

public class FusedLocationProviderApi {
    FusedLocationProviderApi() {
    }

    /** The newest location the device knows, null when it knows none or location is off. */
    public Location getLastLocation(GoogleApiClient client) {
        return ((zzaz) client.getClient(LocationServices.API)).getLastLocation();
    }

    public Status requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
        return (Status) new RequestLocationUpdates(client, request, listener).run();
    }

    public Status removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        return (Status) new RemoveLocationUpdates(client, listener).run();
    }
}
