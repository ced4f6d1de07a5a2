// Stand-in for Play services' AppSet entry point.
package com.google.android.gms.appset;

import android.content.Context;

import com.google.android.gms.internal.appset.zzp;

public final class AppSet {
    public static AppSetIdClient getClient(Context context) {
        return new zzp(context);
    }
}
