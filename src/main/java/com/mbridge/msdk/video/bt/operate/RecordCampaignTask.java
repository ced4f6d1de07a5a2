/*
 * Runnable that records a campaign in the AmpCampaign store and then caches the campaign on the
 * manager. A campaign id not yet stored gets a fresh record with state 0, count 1 and the current
 * time. A stored id is passed to the DAO's update. Any throwable is logged and ends the run.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.AmpCampaignDao;
import com.mbridge.msdk.foundation.db.DbHelper;
import com.mbridge.msdk.foundation.entity.AmpCampaign;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger;

/** Inserts or updates the stored record of a campaign, then caches the campaign for its unit. */
public final class RecordCampaignTask implements Runnable {
    public final OperateViewsManager manager;
    public final CampaignEx campaign;

    public RecordCampaignTask(OperateViewsManager manager, CampaignEx campaign) {
        this.manager = manager;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            AmpCampaignDao ampCampaignDao = AmpCampaignDao.getInstance(DbHelper.getInstance(SdkController.getInstance().getContext()));
            // If no DAO is available, the database step is skipped but the campaign is still
            // cached.
            if (ampCampaignDao != null) {
                if (!ampCampaignDao.exists(this.campaign.getId())) {
                    AmpCampaign ampCampaign = new AmpCampaign();
                    ampCampaign.setId(this.campaign.getId());
                    ampCampaign.setFca(this.campaign.getFca());
                    ampCampaign.setFcb(this.campaign.getFcb());
                    // New records start at state 0 with a count of 1, stamped with the current
                    // epoch milliseconds.
                    ampCampaign.setState(0);
                    ampCampaign.setCount(1);
                    ampCampaign.setTime(System.currentTimeMillis());
                    ampCampaignDao.insert(ampCampaign);
                } else {
                    ampCampaignDao.update(this.campaign.getId());
                }
            }
            // Caching runs after the database step, so an exception there skips caching as well.
            OperateViewsManager.cacheCampaign(this.manager, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            Logger.e("OperateViews", e.getMessage(), e);
        }
    }
}
