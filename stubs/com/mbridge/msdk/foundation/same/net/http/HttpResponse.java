// Stand-in for Mintegral's open HTTP reply: headers and the body stream.
package com.mbridge.msdk.foundation.same.net.http;

import java.io.InputStream;
import java.util.Map;

public class HttpResponse {
    private final Map<String, String> headers;
    private final InputStream inputStream;

    public HttpResponse(Map<String, String> headers, InputStream inputStream) {
        this.headers = headers;
        this.inputStream = inputStream;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
