/*
 * Callback for a resource download started by the controller d. Success does nothing. Failure
 * first calls a.a with the request id. Then, if a.d(d) is non-null and flag f is still false, it
 * sets f, reports the error for the first campaign from a.a(d), and sends an error 3202 text to
 * a$c.d.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.reward.adapter.c$i;

public final class a$5 implements c$i {
    public final a d;
    public final boolean a_23;
    public final CampaignEx b;
    public final int c_4;

    public a$5(a rewardVideoController, boolean flag, CampaignEx campaignex, int i) {
        d = rewardVideoController;
        a_23 = flag;
        b = campaignex;
        c_4 = i;
    }

    @Override
    public final void a(String unitId, String requestId, String extInfo, String videoId) {
    }

    @Override
    public final void a(String unitId, String requestId, String extInfo, String videoId, String errorMsg) {
        a.a(d, requestId, a.b(d));
        // When a_23 is false, the caller's errorMsg is reported. When a_23 is true, only c_4 equal
        // to 1 leads to a report, and that report uses a fixed text instead of errorMsg.
        if (!a_23 && a.d(d) != null) {
            if (!d.f) {
                d.f = true;
                if (a.a(d) != null && a.a(d).size() > 0) {
                    com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(d).get(0), a.m(d), "" + errorMsg, a.g(d), a.i(d), extInfo, b.getRequestIdNotice());
                }
                a$c.d(a.d(d), "errorCode: 3202 errorMessage: temp resource download failed");
            }
        } else {
            if (c_4 == 1 && !d.f) {
                if (a.d(d) != null) {
                    // Setting f before reporting means a second failure callback finds f true and
                    // sends nothing, for as long as f stays true.
                    d.f = true;
                    if (a.a(d) != null && a.a(d).size() > 0) {
                        com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(d).get(0), a.m(d), "temp resource download failed", a.g(d), a.i(d), extInfo, b.getRequestIdNotice());
                    }
                    a$c.d(a.d(d), "errorCode: 3202 errorMessage: temp resource download failed");
                    return;
                }
            }
        }
    }
}
