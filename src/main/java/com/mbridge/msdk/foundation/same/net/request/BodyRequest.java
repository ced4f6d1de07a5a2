/*
 * Base for requests that carry a text body. The body given at construction is sent as UTF-8 bytes
 * through getBody, and subclasses supply the response parsing.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.Request;
import com.mbridge.msdk.foundation.same.net.RequestConfig;

import java.io.UnsupportedEncodingException;

public abstract class BodyRequest extends Request {
    private static final String TAG = BodyRequest.class.getSimpleName();
    private final String body;
    public BodyRequest(int method, String url, String body, RequestConfig config) {
        super(method, url, config);
        this.body = body;

    }
    @Override
    public final byte[] getBody() {
        try {
            // A null body yields null, and an encoding failure also falls through to null below.
            return body == null ? null : body.getBytes("utf-8");
        } catch (UnsupportedEncodingException uee) {
        }
        return null;
    }

}
