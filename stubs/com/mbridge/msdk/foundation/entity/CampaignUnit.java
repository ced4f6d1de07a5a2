// Stand-in for Mintegral's campaign unit: the ads of one reply's "data" ({"unit_id", "request_id", "msg",
// "ads": [{"id", "fca", "fcb", "cmpt_entry_url"}]}).
package com.mbridge.msdk.foundation.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampaignUnit {
    private final List<CampaignEx> ads = new ArrayList<>();
    private String msg;

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return parseCampaignUnit(data, unitId);
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        if (data == null) {
            return null;
        }
        CampaignUnit unit = new CampaignUnit();
        unit.msg = data.optString("msg");
        JSONArray ads = data.optJSONArray("ads");
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject ad = ads.optJSONObject(i);
            CampaignEx campaign = new CampaignEx();
            campaign.id = ad.optString("id");
            campaign.fca = ad.optInt("fca");
            campaign.fcb = ad.optInt("fcb");
            campaign.campaignUnitId = unitId != null ? unitId : data.optString("unit_id");
            campaign.requestIdNotice = data.optString("request_id");
            campaign.cmptEntryUrl = ad.isNull("cmpt_entry_url") ? null : ad.optString("cmpt_entry_url");
            unit.ads.add(campaign);
        }
        return unit;
    }

    public List<CampaignEx> getAds() {
        return ads;
    }

    public String getMsg() {
        return msg;
    }
}
