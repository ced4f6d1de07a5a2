/*
 * Handles the result of the template preload that a$6$1 starts, reaching the controller through
 * a_23.d.f. On success it asks a$6's c_4 whether the campaign is usable. If so, and flag g is
 * still false, it sets g, reports the load with a zero value, and calls a$c.b with the preload and
 * request ids. Otherwise it treats the preload as failed with error 3505. The second callback
 * always fails with 3303 and appends videoPath to both the report and the error text.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.reward.adapter.c$j;

public final class a$6$1$1 implements c$j {
    public final a$6$1 a_23;

    public a$6$1$1(a$6$1 runnable) {
        a_23 = runnable;
    }

    @Override
    public final void a(String unitId, String preloadID, String requestId, String extInfo, String videoID, com.mbridge.msdk.videocommon.a$a videoListener) {
        a$6 listener = a_23.d;
        // A null c_4 counts the same as a false result from c_4.a, so it takes the 3505 branch.
        if (listener.c_4 != null && listener.c_4.a(listener.b, listener.d, listener.e)) {
            if (a.d(a_23.d.f) != null && !a_23.d.f.g) {
                a_23.d.f.g = true;
                x.a("RewardVideoController", "Cache onVideoLoadSuccess");
                com.mbridge.msdk.reward.b.a.a(a.m(a_23.d.f), a_23.d.b, a.g(a_23.d.f), 0L);
                a$c.b(a.d(a_23.d.f), preloadID, requestId);
            }
        } else {
            // Both failure paths call a.a with the request id first, then share the check-then-set
            // of f. After either path has reported, later failures send nothing while f stays
            // true.
            a.a(a_23.d.f, requestId, a.b(a_23.d.f));
            if (a.d(a_23.d.f) != null && !a_23.d.f.f) {
                a_23.d.f.f = true;
                if (a.a(a_23.d.f) != null && a.a(a_23.d.f).size() > 0) {
                    com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(a_23.d.f).get(0), a.m(a_23.d.f), "tpl temp preload success but isReady false", a.g(a_23.d.f), a.i(a_23.d.f), extInfo, a_23.d.a_23.getRequestIdNotice());
                }
                a$c.d(a.d(a_23.d.f), "errorCode: 3505 errorMessage: tpl temp preload success but isReady false");
            }
        }
    }

    @Override
    public final void a(String unitId, String preloadID, String requestId, String extInfo, String videoID, com.mbridge.msdk.videocommon.a$a videoListener, String videoPath) {
        // Unlike the 3505 path, which reports a fixed text, the failure report here includes the
        // video path, for example "tpl temp preload failed: " followed by that path.
        a.a(a_23.d.f, requestId, a.b(a_23.d.f));
        if (a.d(a_23.d.f) != null && !a_23.d.f.f) {
            a_23.d.f.f = true;
            if (a.a(a_23.d.f) != null && a.a(a_23.d.f).size() > 0) {
                com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(a_23.d.f).get(0), a.m(a_23.d.f), "tpl temp preload failed: " + videoPath, a.g(a_23.d.f), a.i(a_23.d.f), extInfo, a_23.d.a_23.getRequestIdNotice());
            }
            a$c.d(a.d(a_23.d.f), "errorCode: 3303 errorMessage: tpl temp preload failed: " + videoPath);
        }
    }
}
