/*
 * Request whose result is the response text. The bytes are decoded with the charset named in the
 * headers, and an optional string body is sent as UTF-8. An unsupported charset becomes
 * RequestError code 8.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.Request;
import com.mbridge.msdk.foundation.same.net.RequestConfig;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.util.HttpHeaderUtil;
import com.mbridge.msdk.foundation.tools.Logger;

import java.io.UnsupportedEncodingException;

public class StringRequest extends Request {
  private static final String TAG = StringRequest.class.getSimpleName();

  private String body;

  public StringRequest(int method, String url, String body, RequestConfig config) {
    super(method, url, config);
    this.body = body;
  }


  @Override
  public final Response parseNetworkResponse(NetworkResponse response) {
    try {
      String parsed = new String(response.data, HttpHeaderUtil.getCharset(response.headers));
      // The decoded String becomes the result that StringCallback.onSuccess casts and hands to
      // onResult.
      return Response.success(parsed, response);
    } catch (UnsupportedEncodingException e) {
      Logger.d(TAG, e.getMessage());
      return Response.error(new RequestError(8, response));
    }
  }

  @Override
  public final byte[] getBody() {
    try {
      // A null body means getBody returns null, so no bytes are sent; an encoding failure also
      // ends in null.
      return body == null ? null : body.getBytes("utf-8");
    } catch (UnsupportedEncodingException uee) {
    }
    return null;
  }
}
