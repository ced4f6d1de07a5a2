/*
 * Base for the queue's tasks: it holds the target and listener, runs on a caller-supplied
 * executor, and passes the String from doInBackground to notifyListener on completion.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class BaseAsyncTask extends AsyncTask {

    public final AsyncTarget target;
    public b$a listener;

    public BaseAsyncTask(AsyncTarget target) {
        this.target = target;
    }

    public void setListener(b$a listener) {
        this.listener = listener;
    }

    public void notifyListener(String result) {
        if (null != this.listener) {
            AsyncTaskQueue queue;
            // The listener is used as the queue, so finishing here starts the next pending task.
            if (null != (queue = (AsyncTaskQueue) listener)) {
                queue.onTaskFinished(this);
            }
        }
    }

    public void executeOn(ThreadPoolExecutor threadPoolExecutor) {
        executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public void onPostExecute(Object result) {
        notifyListener((String) result);
    }
}
