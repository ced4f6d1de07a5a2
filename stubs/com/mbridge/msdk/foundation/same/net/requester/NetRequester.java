// Stand-in for Mintegral's form requester: POSTs the parameters on the calling thread and reports the reply.
package com.mbridge.msdk.foundation.same.net.requester;

import com.mbridge.msdk.foundation.same.report.request.ReportCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class NetRequester {
    /** Sends the request; type 0 is a report. */
    public void post(int type, String url, NetRequest request, ReportCallback callback) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toForm().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String reply = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) {
                callback.onFailed("HTTP " + status + " " + reply);
            } else {
                callback.onSuccess(reply);
            }
        } catch (IOException e) {
            callback.onFailed(e.toString());
        }
    }
}
