/*
 * Runs tasks strictly one after another. enqueue registers itself as the task's listener and
 * queues it, starting it only when currentTask is null; onTaskFinished clears currentTask and
 * starts the next queued task.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskQueue implements b$a {
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public final ThreadPoolExecutor executor;

    public BaseAsyncTask currentTask = null;

    public AsyncTaskQueue() {
        // One core and one maximum thread, so submitted tasks cannot run in parallel.
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
    }

    public void onTaskFinished(BaseAsyncTask baseAsyncTask) {
        currentTask = null;

        BaseAsyncTask next;
        if (null != (next = (BaseAsyncTask) pendingTasks.poll())) {
            currentTask = next;
            currentTask.executeOn(executor);
        }
    }

    public void enqueue(BaseAsyncTask task) {
        task.setListener(this);

        pendingTasks.add(task);

        if (null == currentTask) {
            BaseAsyncTask next;
            if (null != (next = (BaseAsyncTask) pendingTasks.poll())) {
                currentTask = next;
                currentTask.executeOn(executor);
            }
        }
    }
}
