/*
 * Handles the result of a campaign request. A network error or a status other than 1 goes to
 * onFailure. Status 1 parses the JSON "data" object into a CampaignUnit and passes it to onLoaded
 * if it holds at least one ad. Subclasses implement only the two abstract callbacks.
 */
package com.mbridge.msdk.video.dynview.campaign;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.Callback;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.request.RequestInfo;
import com.mbridge.msdk.foundation.same.net.util.ErrorMessageUtil;

import java.util.List;

import org.json.JSONObject;

public abstract class CampaignLoader extends Callback {

    /**
     * A response is processed only while this is 0; any other value makes onSuccess return without
     * calling either callback.
     */
    private int requestState;
    private String unitId;

    /** The unit the campaigns are requested for; the parsers give it to each campaign. */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public void onError(final NetError error) {
        // Network errors reach the same onFailure path as bad statuses, with the NetError's code
        // and a message built from it.
        onFailure(error.code, ErrorMessageUtil.getMessage(error));
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(final Response response) {
        super.onSuccess(response);
        if (response != null) {
            RequestInfo requestInfo = response.requestInfo;
            if (requestInfo != null) {
                if (this.requestState != 0) {
                    return;
                }
                List adapters = requestInfo.adapters;
                JSONObject json = (JSONObject) response.result;
                // A missing status reads as 0 and so counts as a failure.
                int status = json.optInt("status");
                if (1 == status) {
                    // The timing helpers come from Callback; the start time is taken before
                    // parsing, and the ad count is saved only after onLoaded returns.
                    calcRequestTime(System.currentTimeMillis());
                    CampaignUnit campaignUnit;
                    // A version of "v5" selects the v5 parser; any other or missing version uses
                    // the default one.
                    if ("v5".equals(json.optString("version"))) {
                        campaignUnit = CampaignUnit.parseV5CampaignUnit(json.optJSONObject("data"), this.unitId);
                    } else {
                        campaignUnit = CampaignUnit.parseCampaignUnit(json.optJSONObject("data"), this.unitId);
                    }
                    if(campaignUnit != null && campaignUnit.getAds() != null && campaignUnit.getAds().size() > 0) {
                        onLoaded(adapters, campaignUnit);
                        saveRequestTime(campaignUnit.getAds().size());
                    } else {
                        // 如果解析失败
                        String msg = "";
                        if (campaignUnit != null) {
                            msg = campaignUnit.getMsg();
                        }
                        if (TextUtils.isEmpty(msg)) {
                            msg = json.optString("msg");
                        }
                        // The code passed here is the status, 1. For example, a status-1 response
                        // with an empty ads list yields onFailure(1, msg), with msg taken from the
                        // unit or else from the JSON "msg" field.
                        onFailure(status, msg);
                    }
                } else {
                    onFailure(status, json.optString("msg"));
                }
            }
        }
    }

    public abstract void onLoaded(List adapters, CampaignUnit campaignUnit);

    public abstract void onFailure(int code, String message);
}
