// Stand-in for Mintegral's template preloader: a placeholder template needs no preparing, so the preload reports
// done on the given handler.
package com.mbridge.msdk.reward.adapter;

import android.os.Handler;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public void a(Object context, Handler handler, boolean loading, boolean bid, String extInfo, String notice,
                  String unitId, String requestId, String templateUrl, Object placementId, CampaignEx campaign,
                  CopyOnWriteArrayList campaigns, String templateFile, String preloadId, RewardUnitSetting setting,
                  c$j callback, boolean flag) {
        handler.post(() -> callback.a(unitId, preloadId, requestId, extInfo, campaign.getId(), null));
    }
}
