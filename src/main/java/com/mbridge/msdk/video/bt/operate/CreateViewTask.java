/*
 * Runnable that builds an MBridgeBTLayout on run, then records it in two places under a new
 * instance id: the manager's view map for the unit and rid, and the static rid map. It then binds
 * the holder to that id.
 */
package com.mbridge.msdk.video.bt.operate;

import android.graphics.Rect;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBridgeBTLayout;

import java.util.LinkedHashMap;

/** Creates a BT layout for the holder's web view and registers it under a new instance id. */
public final class CreateViewTask implements Runnable {
    public final OperateViewsManager manager;
    public final Object holder;
    public final String unitId;
    public final Rect rect;
    public final int width;
    public final int height;

    public CreateViewTask(OperateViewsManager manager, Object holder, String unitId, Rect rect, int width, int height) {
        this.manager = manager;
        this.holder = holder;
        this.unitId = unitId;
        this.rect = rect;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        String rid;
        // The holder must be a WebViewHolder, or this cast throws ClassCastException.
        WindVaneWebView webview = ((WebViewHolder) this.holder).webView;
        if (webview != null) {
            rid = webview.getRid();
        } else {
            // With no web view the rid is the empty string, so the layout is still stored and
            // registered under that key.
            rid = "";
        }
        LinkedHashMap map = this.manager.getViewMap(this.unitId, rid);
        String insId = this.manager.generateInstanceId();
        // Mapping the instance id to its rid lets later lookups find the rid from the id alone.
        OperateViewsManager.getRidMap().put(insId, rid);
        MBridgeBTLayout layout = new MBridgeBTLayout(SdkController.getInstance().getContext());
        map.put(insId, layout);
        layout.setInstanceId(insId);
        layout.setUnitId(this.unitId);
        layout.setWebView(webview);
        layout.setRect(this.rect);
        // Size is applied only if at least one dimension is positive. For example, (0, 300) calls
        // setLayout(0, 300), while (0, 0) leaves the layout's default size.
        if (this.width > 0 || this.height > 0) {
            layout.setLayout(this.width, this.height);
        }
        this.manager.bindInstance(this.holder, insId);
        Logger.d("OperateViews", "create view instanceId = " + insId);
    }
}
