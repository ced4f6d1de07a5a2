// Stand-in for Mintegral's report builder: the event, its payload and the reporting app.
package com.mbridge.msdk.foundation.same.report;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.requester.NetRequest;

public final class ReportRequestBuilder {
    public static NetRequest build(String event, Context context, String payload) {
        return new NetRequest().add("key", event).add("data", payload).add("package", context.getPackageName());
    }
}
