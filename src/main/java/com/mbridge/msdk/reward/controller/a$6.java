/*
 * Download callback for template resources that records the outcome in the controller's flag d.
 * Success posts one a$6$1 to the handler from a.q, which carries on with the preload. Failure
 * clears d, calls a.a with the request id, and, if f is still false, sets f, reports errorMsg for
 * the first campaign, and sends error 3203 to a$c.d.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.reward.adapter.c$i;
import com.mbridge.msdk.reward.adapter.d_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a$6 implements c$i {
    public final a f;
    public final CampaignEx a_23;
    public final CopyOnWriteArrayList b;
    public final d_2 c_4;
    public final boolean d;
    public final int e;

    public a$6(a rewardVideoController, CampaignEx campaignex, CopyOnWriteArrayList campaigns, d_2 source, boolean flag, int i) {
        f = rewardVideoController;
        a_23 = campaignex;
        b = campaigns;
        c_4 = source;
        d = flag;
        e = i;
    }

    @Override
    public final void a(String unitId, String requestId, String extInfo, String videoId) {
        f.d = true;
        // Nothing is posted unless the controller's c_4 is true and e is false. Setting e before
        // posting stops a repeated success callback from starting a second preload. If a.q returns
        // null, e stays false and no preload runs.
        if (!f.c_4 || f.e) {
            return;
        }
        if (a.q(f) != null) {
            f.e = true;
            a.q(f).post(new a$6$1(this, extInfo, unitId, requestId));
        }
    }

    @Override
    public final void a(String unitId, String requestId, String extInfo, String videoId, String errorMsg) {
        a.a(f, requestId, a.b(f));
        f.d = false;
        if (a.d(f) != null && !f.f) {
            f.f = true;
            if (a.a(f) != null && a.a(f).size() > 0) {
                com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(f).get(0), a.m(f), "" + errorMsg, a.g(f), a.i(f), extInfo, a_23.getRequestIdNotice());
            }
            a$c.d(a.d(f), "errorCode: 3203 errorMessage: tpl temp resource download failed");
        }
    }
}
