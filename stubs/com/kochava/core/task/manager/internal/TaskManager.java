// Stand-in for Kochava's task manager: UI tasks run on the main looper, IO tasks on a background looper.
package com.kochava.core.task.manager.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.kochava.core.task.action.internal.TaskAction;
import com.kochava.core.task.internal.TaskApi;
import com.kochava.core.task.internal.TaskQueue;

public final class TaskManager implements TaskManagerApi {
    private final Handler ui = new Handler(Looper.getMainLooper());
    private final Handler io;

    public TaskManager() {
        HandlerThread thread = new HandlerThread("KVA-IO");
        thread.start();
        io = new Handler(thread.getLooper());
    }

    @Override
    public TaskApi buildTask(TaskQueue queue, TaskAction action) {
        Handler handler = queue == TaskQueue.UI ? ui : io;
        return new TaskApi() {
            @Override
            public void start() {
                handler.post(action);
            }

            @Override
            public void startDelayed(long delayMillis) {
                handler.postDelayed(action, delayMillis);
            }

            @Override
            public void cancel() {
                handler.removeCallbacks(action);
            }
        };
    }
}
