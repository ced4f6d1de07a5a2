// Stand-in for Play services' LocationSettingsStatusCodes.
package com.google.android.gms.location;

public final class LocationSettingsStatusCodes {
    /** Location settings are not met, and the user can change them in the status's resolution. */
    public static final int RESOLUTION_REQUIRED = 6;
}
