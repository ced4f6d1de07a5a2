/*
 * Runs Task objects on a thread pool and tracks the ones still outstanding, so they can all be
 * cancelled together. Each execute call first wraps the task's listener in addTask, then hands the
 * task to the pool. The wrapper drops the task from the map on CANCEL or FINISH and cancels every
 * tracked task once the weakly held Context is gone. The pool is either a shared one or built for
 * this executor, chosen by settings.
 */
package com.mbridge.msdk.foundation.same.task;

import android.content.Context;

import com.mbridge.msdk.foundation.tools.SettingsReader;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务执行器
 */
public final class TaskExecutor {

    public ThreadPoolExecutor pool;
    // 已添加的Task
    public HashMap tasks;
    // 上下文
    public WeakReference contextRef;

    /**
     * 构造方法
     *
     * @param context Context
     */
    public TaskExecutor(final Context context) {
        // When SettingsReader reports true for c_t_l_t_p (true is passed as the fallback), the
        // shared pool is used and none of the pool settings below apply.
        if (SettingsReader.getInstance().getBoolean("c_t_l_t_p", true)) {
            this.pool = SharedThreadPool.getInstance();
        } else {
            boolean limited = SettingsReader.getInstance().getBoolean("c_t_p_t_l", true);
            if (limited) {
                // Example: 4 processors give 9 threads. The deque is unbounded, so tasks wait in
                // it rather than growing the pool, and DiscardPolicy only drops tasks once the
                // pool is shut down.
                int num = Runtime.getRuntime().availableProcessors() * 2 + 1;
                this.pool = new ThreadPoolExecutor(num, num,
                        15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(),
                        new ThreadPoolExecutor.DiscardPolicy());
            } else {
                // A hand-off queue, so each task that finds no idle thread gets a new one.
                this.pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                        15L, TimeUnit.SECONDS,
                        new SynchronousQueue(),
                        new ThreadPoolExecutor.DiscardPolicy());
            }

            // Lets even core threads exit after 15 seconds idle, so an idle executor holds no
            // threads.
            this.pool.allowCoreThreadTimeOut(true);
        }

        this.tasks = new HashMap();
        this.contextRef = new WeakReference(context);
    }

    /**
     * 构造方法
     *
     * @param context Context
     */
    public TaskExecutor(final Context context, final int poolSize) {
        if (SettingsReader.getInstance().getBoolean("c_t_l_t_p", true)) {
            this.pool = SharedThreadPool.getInstance();
        } else {
            if (poolSize == 0) {
                // With an unbounded queue, ThreadPoolExecutor adds threads beyond core only when
                // the queue refuses a task, so this pool runs one task at a time despite its
                // maximum of 5.
                this.pool = new ThreadPoolExecutor(1,
                        5,
                        15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(),
                        new ThreadPoolExecutor.DiscardPolicy());
            } else {
                // Example: poolSize 3 gives core 3 and maximum 7. A negative poolSize makes the
                // ThreadPoolExecutor constructor throw IllegalArgumentException.
                this.pool = new ThreadPoolExecutor(poolSize,
                        poolSize * 2 + 1,
                        15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(),
                        new ThreadPoolExecutor.DiscardPolicy());
            }

            this.pool.allowCoreThreadTimeOut(true);
        }

        this.tasks = new HashMap();
        this.contextRef = new WeakReference(context);
    }


    /**
     * 新增一个任务
     *
     * @param task     Task
     * @param listener TaskListener
     */
    private synchronized void addTask(final Task task,
                                      final Task.TaskListener listener) {
        // Keyed by the task itself, so its end removes its own entry.
        tasks.put(task, task);
        // Replaces any listener already on the task. The caller's listener is reached only through
        // this wrapper, after the executor's own bookkeeping.
        task.listener = new Task.TaskListener() {
            @Override
            public final void onStateChanged(final Task.TaskState state) {
                if (state == Task.TaskState.CANCEL
                        || state == Task.TaskState.FINISH) {
                    // Pool threads end tasks, so the map is changed under the executor's lock.
                    synchronized (TaskExecutor.this) {
                        tasks.remove(task);
                    }
                } else if (state == Task.TaskState.RUNNING) {
                    // If the Context has been collected when a task starts, every tracked task is
                    // cancelled, including the one now starting.
                    if (contextRef.get() == null) {
                        cancelAll();
                    }
                }

                if (listener != null) {
                    listener.onStateChanged(state);
                }
            }
        };
    }


    /**
     * 取消任务
     */
    public final synchronized void cancelAll() {
        try {
            // Cancelling a task fires its listener, which removes its entry, so a copy is walked.
            // Any exception ends the loop silently, and clear() empties whatever remains.
            Set<Map.Entry> entrySet = new HashMap(tasks).entrySet();
            Iterator<Map.Entry> entryIterator = entrySet.iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = entryIterator.next();
                Task task = (Task) entry.getValue();
                // Task.cancel skips tasks already cancelled. Otherwise it runs the wrapper on this
                // thread, whose synchronized block re-enters the lock this method holds.
                task.cancel();
            }

            tasks.clear();
        } catch (Exception e) {
        }

    }


    /**
     * The wrapper is installed before the pool can run the task, so even its first RUNNING change
     * is seen by the executor.
     */
    public final void execute(final Task task) {
        addTask(task, null);
        pool.execute(task);
    }


    public final void execute(final Task task, final Task.TaskListener listener) {
        addTask(task, listener);
        pool.execute(task);
    }
}
