/*
 * Weak reference to a WebView, so holding it does not keep the WebView from being garbage
 * collected.
 */
package com.iab.omid.library.mmadbridge.weakreference;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewReference extends WeakReference {
    public WebViewReference(WebView referent) {
        super(referent);
    }
}
