/*
 * Background task run from a$d when an ad shows. It opens the g_2 database helper on first use and
 * calls the h_2 DAO with a.g(b). For play type 1 it also stores a count one higher than a.z(b).
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.db.g_2;
import com.mbridge.msdk.foundation.db.h_2;
import com.mbridge.msdk.foundation.tools.ae;
import com.mbridge.msdk.foundation.tools.x;

public final class a$7 implements Runnable {
    public final a b;
    public final int a_23;

    public a$7(a controller, int playType) {
        this.b = controller;
        this.a_23 = playType;
    }

    @Override
    public final void run() {
        try {
            // The helper is cached on the controller through a.a, so later runs reuse it. Any
            // failure in this block is only logged, and the counter step below still runs.
            if (a.y(b) == null) {
                a.a(b, g_2.a(com.mbridge.msdk.foundation.controller.a.d().f()));
            }
            h_2 dailyPlayCapDao = h_2.a(a.y(b));
            if (dailyPlayCapDao != null) {
                dailyPlayCapDao.a(a.g(b));
            }
        } catch (Throwable e) {
            x.d("RewardVideoController", "can't find DailyPlayCapDao");
        }
        if (a_23 == 1) {
            // The key is the a.f(b) value followed by "_1", and the stored value is a.z(b) + 1.
            // Other play types write nothing here.
            ae.a(a.m(b), a.f(b) + "_" + a_23, a.z(b) + 1);
        }
    }
}
