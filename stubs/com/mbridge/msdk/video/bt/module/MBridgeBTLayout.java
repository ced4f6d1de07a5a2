// Stand-in for Mintegral's BT layout: a container bound to the web view that created it.
package com.mbridge.msdk.video.bt.module;

import android.content.Context;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public class MBridgeBTLayout extends BTBaseView {
    protected WindVaneWebView webView;

    public MBridgeBTLayout(Context context) {
        super(context);
    }

    public void setWebView(WindVaneWebView webView) {
        this.webView = webView;
    }
}
