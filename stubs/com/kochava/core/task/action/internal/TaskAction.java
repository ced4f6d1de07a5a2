// Stand-in for Kochava's task action: runs its listener's work.
package com.kochava.core.task.action.internal;

public final class TaskAction implements Runnable {
    private final TaskActionListener listener;

    private TaskAction(TaskActionListener listener) {
        this.listener = listener;
    }

    public static TaskAction build(TaskActionListener listener) {
        return new TaskAction(listener);
    }

    @Override
    public void run() {
        listener.onTaskDoAction();
    }
}
