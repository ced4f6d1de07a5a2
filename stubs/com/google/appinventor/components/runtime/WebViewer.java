// Stand-in for App Inventor's WebViewer: a WebView; the page reaches window.AppInventor.setWebViewString(s), which
// fires WebViewStringChange, and each finished page fires PageLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webview;

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$context());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }
        });
        webview.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public void RunJavaScript(String js) {
        webview.evaluateJavascript(js, null);
    }

    public void ZoomEnabled(boolean enabled) {
        webview.getSettings().setBuiltInZoomControls(enabled);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void WebViewStringChange(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
    }

    /** What the page sees as window.AppInventor; it is called off the main thread. */
    public class WebViewInterface {
        @JavascriptInterface
        public void setWebViewString(String value) {
            container.$context().runOnUiThread(() -> WebViewStringChange(value));
        }
    }
}
