// Stand-in for Mintegral's WindVane web view: a WebView with its own id (rid).
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.content.Context;
import android.webkit.WebView;

import java.util.UUID;

public class WindVaneWebView extends WebView {
    private final String rid = UUID.randomUUID().toString();

    public WindVaneWebView(Context context) {
        super(context);
    }

    public String getRid() {
        return rid;
    }
}
