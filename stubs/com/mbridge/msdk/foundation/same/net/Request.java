// Stand-in for Mintegral's request: method (0 GET, 1 POST), URL, body and how its reply is parsed.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.http.HttpResponse;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request.RequestInfo;

import java.io.IOException;

public abstract class Request {
    public final int method;
    public final String url;
    public final RequestInfo requestInfo = new RequestInfo();
    private Callback callback;
    private volatile boolean canceled;

    public Request(int method, String url) {
        this(method, url, null);
    }

    public Request(int method, String url, RequestConfig config) {
        this.method = method;
        this.url = url;
        this.callback = config;
    }

    public byte[] getBody() {
        return null;
    }

    public abstract Response parseNetworkResponse(NetworkResponse response);

    /** 1 means the body is fetched by download(). */
    public int getRequestType() {
        return 0;
    }

    public byte[] download(HttpResponse response, DownloadListener listener) throws IOException {
        return null;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
