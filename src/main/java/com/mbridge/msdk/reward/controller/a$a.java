/*
 * Timeout task for a load. When run, it calls d(true) on the d_2 source if one was given and logs
 * the ad source and developer-call flag. It then reports a "v3 is timeout" event with no campaign
 * and empty extra fields, and passes the same text to a.a on the controller.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.reward.adapter.d_2;

public final class a$a implements Runnable {
    public final a a_23;
    private final d_2 b;
    private final int c;
    private final boolean d;

    public a$a(a controller, d_2 source, int adSource, boolean devCall) {
        this.a_23 = controller;
        this.b = source;
        this.c = adSource;
        this.d = devCall;
    }

    @Override
    public final void run() {
        if (b != null) {
            b.d(true);
        }

        x.d("RewardVideoController", "adSource=" + this.c + " CommonCancelTimeTask mIsDevCall\uff1a" + this.d);
        com.mbridge.msdk.reward.b.a.b(null, a.m(a_23), "v3 is timeout", a.g(a_23), a.i(a_23), "", "");
        a.a(a_23, "v3 is timeout");
    }
}
