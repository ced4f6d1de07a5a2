/*
 * Adapts the generic network Callback to text results. An error becomes a message string for
 * onFailure, and a successful response's result is cast to String and passed to onResult.
 */
package com.mbridge.msdk.foundation.same.net.callback;

import com.mbridge.msdk.foundation.same.net.Callback;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.util.ErrorUtil;

public abstract class StringCallback extends Callback {

    private static final String TAG = "a";

    @Override
    public void onError(RequestError error) {
        onFailure(ErrorUtil.getMessage(error));
    }

    @Override
    public void onSuccess(Response response) {
        // A null response triggers neither onResult nor onFailure, so the caller hears nothing for
        // it.
        if (response != null) {
            onResult((String) response.result);
        }
    }

    public abstract void onFailure(String reason);

    public abstract void onResult(String value);
}
