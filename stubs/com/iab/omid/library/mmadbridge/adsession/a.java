// Stand-in for OMID's ad session (adsession.a): an id and the publisher that tells the ad's web view its state.
package com.iab.omid.library.mmadbridge.adsession;

import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.internal.c_2;
import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

import java.util.UUID;

public class a {
    private final String id = UUID.randomUUID().toString();
    private final AdSessionStatePublisher publisher;

    public a(WebView webView) {
        publisher = new AdSessionStatePublisher(webView);
    }

    public void start() {
        c_2.c().a(this);
    }

    public String getAdSessionId() {
        return id;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }
}
