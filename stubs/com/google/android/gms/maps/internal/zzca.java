// Stand-in for the Maps SDK's loader of the map engine's creator; the engine here is built in.
package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

public final class zzca {
    public static zze creator = new zze();

    public static zze zza(Context context, Object renderer) throws GooglePlayServicesNotAvailableException {
        return creator;
    }
}
