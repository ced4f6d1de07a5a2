// Stand-in for the measurement library's context helper: the calling app's package name.
package com.google.android.gms.measurement.internal;

import android.content.Context;

public final class zzfn {
    public static String zza(Context context) {
        return context.getPackageName();
    }
}
