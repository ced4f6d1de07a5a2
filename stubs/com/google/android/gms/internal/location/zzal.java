// Stand-in for Play services' location service: here Android's LocationManager is the device's location, and a
// call without a location permission throws SecurityException as Android does.
package com.google.android.gms.internal.location;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;

public final class zzal {
    private final Context context;
    private final LocationManager manager;

    zzal(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void checkPermission() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Location permission not granted: ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
    }

    /** High accuracy needs GPS; other priorities are served by the network provider. */
    private static String provider(LocationRequest request) {
        return request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    /** The newest location of the enabled providers, null when there is none. */
    Location getLastLocation() {
        checkPermission();
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return newest;
    }

    void requestUpdates(LocationRequest request, android.location.LocationListener listener) {
        checkPermission();
        manager.requestLocationUpdates(provider(request), request.getInterval(), 0, listener, Looper.getMainLooper());
    }

    void removeUpdates(android.location.LocationListener listener) {
        manager.removeUpdates(listener);
    }

    /** Success when every request's provider is on; else the user is sent to the location settings to turn it on. */
    Status checkSettings(LocationSettingsRequest request) {
        for (LocationRequest locationRequest : request.getLocationRequests()) {
            if (!manager.isProviderEnabled(provider(locationRequest))) {
                Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                return new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is off",
                        PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE));
            }
        }
        return new Status(0);
    }
}
