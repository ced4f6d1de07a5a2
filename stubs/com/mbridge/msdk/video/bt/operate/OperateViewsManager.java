// Stand-in for Mintegral's BT ("big template") view manager: the commands a template page sends (create a layout,
// create a web view, record a campaign) run the project's BT tasks; it keeps the views per unit and web view (rid).
package com.mbridge.msdk.video.bt.operate;

import android.graphics.Rect;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.thread.ThreadPools;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OperateViewsManager {
    private static final Map<String, String> RID_MAP = new ConcurrentHashMap<>();
    private final Map<String, LinkedHashMap<String, Object>> views = new ConcurrentHashMap<>();
    private final Map<String, Object> instances = new ConcurrentHashMap<>();
    private final Map<String, List<CampaignEx>> campaigns = new ConcurrentHashMap<>();

    public void createView(Object holder, String unitId, Rect rect, int width, int height) {
        ThreadPools.getHandler().post(new CreateViewTask(this, holder, unitId, rect, width, height));
    }

    public void createWebView(Object holder, String unitId, String fileURL, String filePath, String html, Rect rect,
                              int width, int height) {
        ThreadPools.getHandler().post(new CreateWebViewTask(this, holder, unitId, fileURL, filePath, html, rect, width, height));
    }

    public void recordCampaign(CampaignEx campaign) {
        ThreadPools.getIoPool().execute(new RecordCampaignTask(this, campaign));
    }

    public LinkedHashMap getViewMap(String unitId, String rid) {
        return views.computeIfAbsent(unitId + "_" + rid, key -> new LinkedHashMap<>());
    }

    public String generateInstanceId() {
        return UUID.randomUUID().toString();
    }

    public static Map getRidMap() {
        return RID_MAP;
    }

    /** Binds the instance to the web view holder that asked for it. */
    public void bindInstance(Object holder, String instanceId) {
        instances.put(instanceId, holder);
    }

    public static void cacheCampaign(OperateViewsManager manager, String unitId, CampaignEx campaign) {
        manager.campaigns.computeIfAbsent(String.valueOf(unitId), key -> new ArrayList<>()).add(campaign);
    }
}
