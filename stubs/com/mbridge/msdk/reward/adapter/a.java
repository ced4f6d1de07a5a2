// Stand-in for Mintegral's reward adapter: asks the campaign server (RequestUrlConfig.campaignUrl) for the unit's
// campaigns through the project's CampaignLoader, then tells its listener: b() campaigns arrived, a() ready after
// the resources, a(String) failed.
package com.mbridge.msdk.reward.adapter;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.RequestQueue;
import com.mbridge.msdk.foundation.same.net.request.JsonObjectRequest;
import com.mbridge.msdk.foundation.same.net.util.RequestUrlConfig;
import com.mbridge.msdk.video.dynview.campaign.CampaignLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a {
    private static final RequestQueue QUEUE = new RequestQueue();
    private final String unitId;
    private final CopyOnWriteArrayList campaigns;
    private volatile b_2 listener;

    public a(String unitId, CopyOnWriteArrayList campaigns) {
        this.unitId = unitId;
        this.campaigns = campaigns;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void load(Runnable resources) {
        JsonObjectRequest request = new JsonObjectRequest(0, RequestUrlConfig.getInstance().campaignUrl + "?unit_id=" + unitId, null, null);
        request.setCallback(new CampaignLoader() {
            {
                setUnitId(unitId);
            }

            @Override
            public void onLoaded(List adapters, CampaignUnit unit) {
                campaigns.addAll(unit.getAds());
                b_2 current = listener;
                if (current != null) {
                    current.b(unit.getAds().get(0).getRequestIdNotice());
                    resources.run();
                    current.a();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                b_2 current = listener;
                if (current != null) {
                    current.a(message);
                }
            }
        });
        QUEUE.add(request);
    }
}
