// Stand-in for Mintegral's second controller name (foundation.controller.a): the SdkController's context.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class a {
    private static final a INSTANCE = new a();

    public static a d() {
        return INSTANCE;
    }

    public Context f() {
        return SdkController.getInstance().getContext();
    }
}
