// Stand-in for Play services' LocationSettingsResponse: a successful location settings check.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    private final LocationSettingsResult result;

    public LocationSettingsResponse(LocationSettingsResult result) {
        this.result = result;
    }
}
