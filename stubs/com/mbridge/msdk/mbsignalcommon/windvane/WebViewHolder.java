// Stand-in for Mintegral's web-view holder: the WindVane web view a command came from.
package com.mbridge.msdk.mbsignalcommon.windvane;

public class WebViewHolder {
    public final WindVaneWebView webView;

    public WebViewHolder(WindVaneWebView webView) {
        this.webView = webView;
    }
}
