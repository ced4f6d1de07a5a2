// Stand-in for Mintegral's report callback.
package com.mbridge.msdk.foundation.same.report.request;

public interface ReportCallback {
    void onSuccess(String message);

    void onFailed(String message);
}
