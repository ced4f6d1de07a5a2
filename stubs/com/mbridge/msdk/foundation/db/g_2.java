// Stand-in for Mintegral's database handle (foundation.db.g_2): the SDK's DbHelper.
package com.mbridge.msdk.foundation.db;

import android.content.Context;

public class g_2 {
    final DbHelper helper;

    private g_2(DbHelper helper) {
        this.helper = helper;
    }

    public static g_2 a(Context context) {
        return new g_2(DbHelper.getInstance(context));
    }
}
