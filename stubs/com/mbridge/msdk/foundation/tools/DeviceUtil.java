// Stand-in for Mintegral's device helpers.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class DeviceUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
