// Stand-in for Play services' base of a fused location call: an API call on the LocationServices.API client.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class zzbi extends BaseImplementation.ApiMethodImpl {
    public zzbi(GoogleApiClient client) {
        super(LocationServices.API, client);
    }
}
