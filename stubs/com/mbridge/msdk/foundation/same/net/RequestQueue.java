// Stand-in for Mintegral's request queue, the SDK's HTTP engine: runs each added request on a pool thread with
// HttpURLConnection (type 1 through the request's download()), parses the reply and reports to its callback.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.HttpResponse;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Set<Request> running = ConcurrentHashMap.newKeySet();

    public void add(Request request) {
        running.add(request);
        pool.execute(() -> run(request));
    }

    /** Cancels the requests that are running now. */
    public void cancelAll() {
        for (Request request : running) {
            request.cancel();
        }
    }

    private void run(Request request) {
        Callback callback = request.getCallback();
        callback.onPreExecute();
        Response response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            byte[] body = request.getBody();
            if (request.method == 1 || body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body == null ? new byte[0] : body);
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), String.join(",", header.getValue()));
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = null;
            if (request.getRequestType() == 1 && status < 400) {
                data = request.download(new HttpResponse(headers, in), new DownloadListener() {
                    @Override
                    public void onProgress(Request r, long total, long current) {
                        callback.onProgressChange(total, current);
                    }

                    @Override
                    public void onCanceled(Request r) {
                        callback.onCancel();
                    }
                });
            } else if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                in.close();
                data = bytes.toByteArray();
            }
            NetworkResponse reply = new NetworkResponse(status, data == null ? new byte[0] : data, headers);
            response = status >= 400 ? Response.error(new RequestError(3, reply)) : request.parseNetworkResponse(reply);
        } catch (IOException e) {
            response = Response.error(new RequestError(1, null));
        }
        response.requestInfo = request.requestInfo;
        if (response.error == null) {
            callback.onSuccess(response);
        } else {
            callback.onError(response.error);
        }
        running.remove(request);
        callback.onFinish();
    }
}
