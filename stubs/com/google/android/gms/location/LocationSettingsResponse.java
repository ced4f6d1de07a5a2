// Stand-in for Play services' LocationSettingsResponse: a successful location settings check.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    public LocationSettingsResponse(LocationSettingsResult result) {
    }
}
