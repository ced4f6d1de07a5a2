// Stand-in for Mintegral's form requester: POSTs the parameters through the RequestQueue and reports the reply.
package com.mbridge.msdk.foundation.same.net.requester;

import com.mbridge.msdk.foundation.same.net.RequestQueue;
import com.mbridge.msdk.foundation.same.net.callback.StringCallback;
import com.mbridge.msdk.foundation.same.net.request.StringRequest;
import com.mbridge.msdk.foundation.same.report.request.ReportCallback;

public class NetRequester {
    private static final RequestQueue QUEUE = new RequestQueue();

    /** Sends the request; type 0 is a report. */
    public void post(int type, String url, NetRequest request, ReportCallback callback) {
        StringRequest post = new StringRequest(1, url, request.toForm(), null);
        post.setCallback(new StringCallback() {
            @Override
            public void onResult(String value) {
                callback.onSuccess(value);
            }

            @Override
            public void onFailure(String reason) {
                callback.onFailed(reason);
            }
        });
        QUEUE.add(post);
    }
}
