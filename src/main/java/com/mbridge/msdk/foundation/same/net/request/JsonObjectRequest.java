/*
 * Parses a response as a JSON object. The bytes are decoded with the charset named in the headers,
 * and the body is sent through BodyRequest. Decoding and parse failures both become RequestError
 * code 8.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.RequestConfig;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.util.HttpHeaderUtil;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends BodyRequest {

    private static final String TAG = JsonObjectRequest.class.getSimpleName();

    public JsonObjectRequest(int method, String url, String body, RequestConfig config) {
        super(method, url, body, config);
    }

    @Override
    public final Response parseNetworkResponse(NetworkResponse response) {
        try {
            String parsed = new String(response.data, HttpHeaderUtil.getCharset(response.headers));
            // A 204 reply yields an empty JSONObject without parsing. Decoding still runs first,
            // so an unsupported charset fails even for 204.
            if (response.statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
                return Response.success(new JSONObject(), response);
            }
            return Response.success(new JSONObject(parsed), response);
        } catch (UnsupportedEncodingException e) {
            Logger.d(TAG, e.getMessage());
            return Response.error(new RequestError(8, response));
        } catch (JSONException je) {
            Logger.d(TAG, je.getMessage());
            return Response.error(new RequestError(8, response));
        }
    }
}
