// Stand-in for Mintegral's stored numbers (foundation.tools.ae), kept in SharedPreferences.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class ae {
    public static void a(Context context, String key, int value) {
        context.getSharedPreferences("mbridge", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int b(Context context, String key) {
        return context.getSharedPreferences("mbridge", Context.MODE_PRIVATE).getInt(key, 0);
    }
}
