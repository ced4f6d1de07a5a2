/*
 * Runnable that builds an MBridgeBTWebView on run. It stores the web view under a new instance id
 * in the manager's view map for the unit and rid, and maps that id to the rid in the static rid
 * map. It then copies the task's file URL, path, HTML, rect and the holder's web view onto it. It
 * starts preloading before binding the holder to the id, so the id is already registered while
 * loading begins.
 */
package com.mbridge.msdk.video.bt.operate;

import android.graphics.Rect;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;

import java.util.LinkedHashMap;

/** Creates and preloads a BT web view and registers it under a new instance id. */
public final class CreateWebViewTask implements Runnable {
    public final OperateViewsManager manager;
    public final Object holder;
    public final String unitId;
    public final String fileURL;
    public final String filePath;
    public final String html;
    public final Rect rect;
    public final int width;
    public final int height;

    public CreateWebViewTask(OperateViewsManager manager, Object holder, String unitId, String fileURL, String filePath, String html, Rect rect, int width, int height) {
        this.manager = manager;
        this.holder = holder;
        this.unitId = unitId;
        this.fileURL = fileURL;
        this.filePath = filePath;
        this.html = html;
        this.rect = rect;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        String rid;
        // The holder must be a WebViewHolder, or this cast throws ClassCastException.
        WindVaneWebView holderWebView = ((WebViewHolder) this.holder).webView;
        if (holderWebView != null) {
            rid = holderWebView.getRid();
        } else {
            // A missing holder web view yields an empty rid, and creation proceeds under that key.
            rid = "";
        }
        LinkedHashMap map = this.manager.getViewMap(this.unitId, rid);
        String insId = this.manager.generateInstanceId();
        // Registering the rid before configuration means the id resolves to its rid even if a
        // later setter throws.
        OperateViewsManager.getRidMap().put(insId, rid);
        MBridgeBTWebView webView = new MBridgeBTWebView(SdkController.getInstance().getContext());
        map.put(insId, webView);
        webView.setInstanceId(insId);
        webView.setUnitId(this.unitId);
        webView.setFileURL(this.fileURL);
        webView.setFilePath(this.filePath);
        webView.setHtml(this.html);
        webView.setRect(this.rect);
        webView.setWebViewRid(rid);
        // The holder's web view is passed on even when it is null.
        webView.setCreateWebView(holderWebView);
        // Size is set only when width or height is positive. For example, (320, 0) calls
        // setLayout(320, 0), but (0, 0) skips sizing.
        if (this.width > 0 || this.height > 0) {
            webView.setLayout(this.width, this.height);
        }
        // Preload runs only after every setter above, so it sees the complete configuration.
        webView.preload();
        this.manager.bindInstance(this.holder, insId);
        Logger.d("OperateViews", "createWebview instanceId = " + insId);
    }
}
