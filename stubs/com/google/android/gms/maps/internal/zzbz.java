// Stand-in for the Maps SDK's Bundle helpers for state crossing to the map engine.
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.Parcelable;

public final class zzbz {
    public static void zzb(Bundle from, Bundle to) {
        if (from != null && to != null) to.putAll(from);
    }

    public static void zzc(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
