/*
 * Sends one report event when run. It builds a request from the event name, the SDK context and
 * the payload, then posts it to the report URL held by RequestUrlConfig. The outcome is only
 * logged.
 */
package com.mbridge.msdk.foundation.same.thread;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.net.requester.NetRequest;
import com.mbridge.msdk.foundation.same.net.requester.NetRequester;
import com.mbridge.msdk.foundation.same.net.util.RequestUrlConfig;
import com.mbridge.msdk.foundation.same.report.ReportRequestBuilder;
import com.mbridge.msdk.foundation.same.report.request.ReportCallback;
import com.mbridge.msdk.foundation.same.report.request.ReportRequest;
import com.mbridge.msdk.foundation.tools.Logger;

public final class ReportTask implements Runnable {
    private String eventName;
    private String payload;

    public ReportTask(String eventName, String payload) {
        this.eventName = eventName;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            NetRequester requester = new ReportRequest(SdkController.getInstance().getContext());
            NetRequest request = ReportRequestBuilder.build(this.eventName, SdkController.getInstance().getContext(), this.payload);

            // Success and failure messages only reach the debug log; nothing is retried or passed
            // back to whoever scheduled this task.
            requester.post(0, RequestUrlConfig.getInstance().reportUrl, request, new ReportCallback() {
                @Override
                public final void onSuccess(String message) {
                    Logger.d("ReportTask", message);
                }

                @Override
                public final void onFailed(String message) {
                    Logger.d("ReportTask", message);
                }
            });
        } catch (Throwable e) {
            // Any Throwable from building or posting is caught and logged, so the thread running
            // this Runnable never sees an exception.
            Logger.d("ReportTask", e.getMessage());
        }
    }
}
