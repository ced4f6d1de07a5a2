// Stand-in for Mintegral's campaign (one ad of a campaign unit).
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    String id;
    int fca;
    int fcb;
    String campaignUnitId;
    String requestIdNotice;
    String cmptEntryUrl;

    public String getId() {
        return id;
    }

    public int getFca() {
        return fca;
    }

    public int getFcb() {
        return fcb;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public String getRequestIdNotice() {
        return requestIdNotice;
    }

    /** The template page of a template ad, or null. */
    public String getCMPTEntryUrl() {
        return cmptEntryUrl;
    }
}
