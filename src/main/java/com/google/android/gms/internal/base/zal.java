/*
 * Builds an activity PendingIntent and exposes a flag constant that equals FLAG_MUTABLE on API 31
 * and up, or on an API 30 build whose one-letter preview codename lies from S to Z, and 0
 * otherwise; a release codename such as "REL" has three letters and gives 0.
 */
package com.google.android.gms.internal.base;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class zal {
    /**
     * {@code PendingIntent.FLAG_MUTABLE} on S+ devices (including S previews), otherwise 0.
     */
    public static final int zaa = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? PendingIntent.FLAG_MUTABLE
            : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            && Build.VERSION.CODENAME.length() == 1
            && Build.VERSION.CODENAME.charAt(0) >= 'S'
            && Build.VERSION.CODENAME.charAt(0) <= 'Z')
            ? PendingIntent.FLAG_MUTABLE
            : 0;

    public static PendingIntent zaa(
            Context context,
            int requestCode,
            Intent intent,
            int flags) {
        // The flags argument goes through unchanged; zaa is not added here, so a mutable intent
        // needs it in flags.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
