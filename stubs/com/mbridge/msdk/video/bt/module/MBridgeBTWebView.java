// Stand-in for Mintegral's BT web view: a container whose web view preloads the given HTML, file or URL.
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public class MBridgeBTWebView extends BTBaseView {
    private String fileURL;
    private String filePath;
    private String html;
    protected String webViewRid;
    protected WindVaneWebView createWebView;

    public MBridgeBTWebView(Context context) {
        super(context);
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setWebViewRid(String webViewRid) {
        this.webViewRid = webViewRid;
    }

    public void setCreateWebView(WindVaneWebView createWebView) {
        this.createWebView = createWebView;
    }

    public void preload() {
        WindVaneWebView webView = new WindVaneWebView(getContext());
        addView(webView);
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(fileURL, html, "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(filePath)) {
            webView.loadUrl("file://" + filePath);
        } else if (!TextUtils.isEmpty(fileURL)) {
            webView.loadUrl(fileURL);
        }
    }
}
