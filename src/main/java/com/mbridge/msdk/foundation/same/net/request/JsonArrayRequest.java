/*
 * Parses a response as a JSON array. The bytes are decoded with the charset name taken from the
 * response headers, and the request body comes from BodyRequest. Any failure becomes an error
 * response instead of an exception.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.RequestConfig;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.util.HttpHeaderUtil;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends BodyRequest {

    private static final String TAG = JsonArrayRequest.class.getSimpleName();

    public JsonArrayRequest(int method, String url, String body, RequestConfig config) {
        super(method, url, body, config);
    }

    @Override
    public final Response parseNetworkResponse(NetworkResponse response) {
        // Both an unsupported charset and text that isn't a JSON array (an empty body, or an
        // object such as {}) end as the same RequestError code 8, which carries the raw response.
        // Only the exception message is logged.
        try {
            String parsed = new String(response.data, HttpHeaderUtil.getCharset(response.headers));
            return Response.success(new JSONArray(parsed), response);
        } catch (UnsupportedEncodingException e) {
            Logger.d(TAG, e.getMessage());
            return Response.error(new RequestError(8, response));
        } catch (JSONException je) {
            Logger.d(TAG, je.getMessage());
            return Response.error(new RequestError(8, response));
        }
    }
}
