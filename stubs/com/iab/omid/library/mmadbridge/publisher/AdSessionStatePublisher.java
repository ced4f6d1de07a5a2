// Stand-in for OMID's session-state publisher: hands the state JSON to the script in the ad's web view.
package com.iab.omid.library.mmadbridge.publisher;

import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.weakreference.WebViewReference;

public class AdSessionStatePublisher {
    private final WebViewReference webView;

    public AdSessionStatePublisher(WebView webView) {
        this.webView = new WebViewReference(webView);
    }

    /** Publishes the whole state. */
    public void a(String state, long timestamp) {
        call("publishState", state, timestamp);
    }

    /** Publishes a changed state. */
    public void b(String state, long timestamp) {
        call("updateState", state, timestamp);
    }

    private void call(String function, String state, long timestamp) {
        WebView view = (WebView) webView.get();
        if (view != null) {
            view.evaluateJavascript("omidBridge." + function + "(" + state + "," + timestamp + ")", null);
        }
    }
}
