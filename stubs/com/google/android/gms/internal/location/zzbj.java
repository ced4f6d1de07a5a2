// Stand-in for Play services' looper helper: the looper that listener notifications run on.
package com.google.android.gms.internal.location;

import android.os.Looper;

public final class zzbj {
    /** The calling thread's looper, or the main looper when it has none. */
    public static Looper zzb() {
        return Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
