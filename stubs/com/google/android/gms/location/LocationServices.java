// Stand-in for Play services' LocationServices: the location API (its client built by the project's
// LocationClientBuilder), the fused location calls and the settings client.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;

import location.settings.LocationClientBuilder;

public final class LocationServices {
    public static final Api API = new Api(new LocationClientBuilder());
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
