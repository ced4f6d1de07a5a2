/*
 * Runnable that a$6 posts once template resources have downloaded. run passes the campaign, the
 * ids, the entry URL and a new a$6$1$1 result callback to c_2.a().a.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.reward.adapter.c_2;
import com.mbridge.msdk.videocommon.download.g_2;

public final class a$6$1 implements Runnable {
    public final a$6 d;
    public final String a_23;
    public final String b;
    public final String c;

    public a$6$1(a$6 listener, String extInfo, String unitId, String requestId) {
        d = listener;
        a_23 = extInfo;
        b = unitId;
        c = requestId;
    }

    @Override
    public final void run() {
        // g_2.a().b is looked up with the entry URL when run executes, not when the runnable is
        // built. The request id c is passed twice.
        c_2.a().a(a.r(d.f), a.q(d.f), a.p(d.f), a.i(d.f), a_23, d.a_23.getRequestIdNotice(), b, c, d.a_23.getCMPTEntryUrl(), a.s(d.f), d.a_23, d.b, g_2.a().b(d.a_23.getCMPTEntryUrl()), c, a.l(d.f), new a$6$1$1(this), true);
    }
}
