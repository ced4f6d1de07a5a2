// Stand-in for Mintegral's reward-video reports: each event goes to the report server through the project's ReportTask.
package com.mbridge.msdk.reward.b;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.thread.ReportTask;
import com.mbridge.msdk.foundation.same.thread.ThreadPools;

import java.util.List;

public final class a {
    /** Load failure. */
    public static void a(CampaignEx campaign, Context context, String message, String unitId, boolean bid, String extInfo, String notice) {
        report("load_fail", unitId, message);
    }

    /** Show failure. */
    public static void a(CampaignEx campaign, Context context, String message, String unitId, boolean bid, String extInfo, String notice, long time) {
        report("show_fail", unitId, message);
    }

    /** Load success from the cache. */
    public static void a(Context context, List campaigns, String unitId, long time) {
        report("load_success", unitId, "");
    }

    /** Load timeout. */
    public static void b(CampaignEx campaign, Context context, String message, String unitId, boolean bid, String extInfo, String notice) {
        report("load_timeout", unitId, message);
    }

    private static void report(String event, String unitId, String message) {
        ThreadPools.getMainPool().execute(new ReportTask(event, "unit_id=" + unitId + "&msg=" + message));
    }
}
