// Stand-in for Mintegral's parsed response: a result or an error.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request.RequestInfo;

public class Response {
    public final Object result;
    public final RequestError error;
    public RequestInfo requestInfo;

    private Response(Object result, RequestError error) {
        this.result = result;
        this.error = error;
    }

    public static Response success(Object result, NetworkResponse response) {
        return new Response(result, null);
    }

    public static Response error(RequestError error) {
        return new Response(null, error);
    }
}
