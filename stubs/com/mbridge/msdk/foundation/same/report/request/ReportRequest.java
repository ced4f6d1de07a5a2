// Stand-in for Mintegral's report requester.
package com.mbridge.msdk.foundation.same.report.request;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.requester.NetRequester;

public class ReportRequest extends NetRequester {
    public ReportRequest(Context context) {
    }
}
