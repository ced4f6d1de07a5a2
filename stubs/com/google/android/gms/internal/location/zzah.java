// Stand-in for Play services' callback of a location updates call: gets the call's status.
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

public abstract class zzah {
    public abstract void onResult(Status status);
}
