/*
 * Tracks one download of a URL into a file for DownloadManager. start turns a pending handle into
 * a ResumableDownload whose callbacks are forwarded to the handle's RequestConfig, and hands it to
 * the manager's RequestQueue. When the download finishes, the callback tells the manager, which
 * drops the handle and starts the next pending ones. The status field moves only forward, from
 * pending to running to finished, so a handle is started at most once.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.Callback;
import com.mbridge.msdk.foundation.same.net.RequestConfig;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;

import java.io.File;

public final class DownloadHandle {

    public final DownloadManager manager;
    private RequestConfig listener;
    private ResumableDownload task;
    private File file;
    private String url;
    // 0: pending, 1: running, 3: finished
    private int status;

    DownloadHandle(DownloadManager manager, File file, String url, RequestConfig listener) {
        this.manager = manager;
        this.file = file;
        this.listener = listener;
        this.url = url;
    }

    public final boolean isRunning() {
        return status == 1;
    }

    /**
     * Starts the handle only while it is pending (status 0) and returns false for running or
     * finished handles. That lets DownloadManager.startPending walk its whole queue and count only
     * new starts.
     */
    public static boolean start(DownloadHandle handle) {
        if (handle.status == 0) {
            handle.task = new ResumableDownload(handle.file, handle.url);
            handle.task.setCallback(new Callback() {
                // After onCancel, the finish, success and error callbacks no longer reach the
                // config, but the handle still leaves the manager. Progress callbacks still arrive.
                private boolean cancelled;

                @Override
                public void onPreExecute() {
                    handle.listener.onPreExecute();
                }

                @Override
                public void onFinish() {
                    // Once cancelled, status stays 1 and the config gets no finish notice, but the
                    // handle still leaves the manager below.
                    if (!cancelled) {
                        handle.status = 3;
                        handle.listener.onFinish();
                    }
                    // Runs even after cancellation, so the manager always removes this handle and
                    // can start the next pending one.
                    DownloadManager.onFinished(handle.manager, handle);
                }

                @Override
                public void onCancel() {
                    handle.listener.onCancel();
                    cancelled = true;
                }

                @Override
                public void onSuccess(Response response) {
                    if (!cancelled) {
                        handle.listener.onSuccess(response);
                    }
                }

                @Override
                public void onError(RequestError error) {
                    if (!cancelled) {
                        handle.listener.onError(error);
                    }
                }

                @Override
                public void onProgressChange(long total, long current) {
                    handle.listener.onProgressChange(total, current);
                }
            });
            // Set before the task is queued, so a finish that is reported during or right after
            // add leaves status at 3 instead of being overwritten with 1.
            handle.status = 1;
            handle.manager.getDelegate().add(handle.task);
            return true;
        }
        return false;
    }
}
