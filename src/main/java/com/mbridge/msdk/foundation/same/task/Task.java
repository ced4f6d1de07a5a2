package com.mbridge.msdk.foundation.same.task;

/**
 * 基本任务，用于线程池
 */
public abstract class Task implements Runnable {

    /**
     * Static counter bumped by every constructor, so it counts all Task objects created so far,
     * not the tasks currently running.
     */
    public static long taskCount = 0;

    // OnTaskListener
    public TaskListener listener = null;

    // OnTaskListener
    public interface TaskListener {

        /**
         * 任务状态更改
         *
         * @param state
         */
        void onStateChanged(final TaskState state);
    }


    /*
     *  Task State
     */
    protected enum TaskState {
        READY,
        RUNNING,
        CANCEL,
        FINISH
    }

    /**
     * Starts READY. run() only works from READY, so a task cancelled before it runs never calls
     * doWork().
     */
    public TaskState state = TaskState.READY;

    // changed TaskState
    private void setState(final TaskState state) {
        this.state = state;
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    /**
     * 执行任务
     */
    public abstract void doWork();

    /**
     * 任务取消时回调
     */
    public abstract void onCancel();

    public Task() {
        taskCount++;
    }

    /**
     * Repeat calls do nothing. Listeners see CANCEL before onCancel() runs.
     */
    public final void cancel() {
        if (state != TaskState.CANCEL) {
            setState(TaskState.CANCEL);
            onCancel();
        }
    }


    @Override
    public final void run() {
        try {
            // A task runs at most once. If doWork() throws, the exception is printed and FINISH is
            // still reported, so the executor lets the task go.
            if (state == TaskState.READY) {
                setState(TaskState.RUNNING);
                doWork();
                setState(TaskState.FINISH);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (state == TaskState.RUNNING) {
                setState(TaskState.FINISH);
            }
        }
    }
}
