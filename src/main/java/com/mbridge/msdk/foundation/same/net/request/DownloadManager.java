/*
 * Queues downloads and keeps at most maxConcurrent of them running. enqueue adds a DownloadHandle
 * and tries to start pending handles, and each handle's finish removes it and tries again. The
 * queue is guarded by the manager's own lock, and the RequestQueue delegate performs the actual
 * transfers.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.RequestConfig;
import com.mbridge.msdk.foundation.same.net.RequestQueue;

import java.io.File;
import java.util.LinkedList;

public final class DownloadManager {
    private int maxConcurrent;
    private LinkedList<DownloadHandle> queue = new LinkedList<>();

    private RequestQueue delegate;

    public RequestQueue getDelegate() {
        return this.delegate;
    }

    public DownloadManager(RequestQueue delegate, int maxConcurrent) {
        this.delegate = delegate;
        this.maxConcurrent = maxConcurrent;
    }

    private void startPending() {
        synchronized (this) {
            int running = 0;
            for (DownloadHandle handle : queue) {
                if (handle.isRunning()) {
                    running++;
                }
            }
            // Example with maxConcurrent 2: A is running and B and C are pending, so running
            // starts at 1. B starts and makes 2, the loop breaks, and C waits for the next finish.
            // With maxConcurrent 0 nothing ever starts.
            if (running < this.maxConcurrent) {
                for (DownloadHandle handle : queue) {
                    if (DownloadHandle.start(handle)) {
                        running++;
                        if (running == this.maxConcurrent) {
                            break;
                        }
                    }
                }
            }
        }
    }

    public static void onFinished(DownloadManager manager, DownloadHandle handle) {
        synchronized (manager) {
            manager.queue.remove(handle);
        }
        // Called after the lock is released; startPending takes the lock again itself.
        manager.startPending();
    }

    public final DownloadHandle enqueue(File file, String url, RequestConfig listener) {
        DownloadHandle handle = new DownloadHandle(this, file, url, listener);
        synchronized (this) {
            this.queue.add(handle);
        }
        startPending();
        return handle;
    }
}
