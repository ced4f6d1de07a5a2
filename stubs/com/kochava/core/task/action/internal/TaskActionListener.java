// Stand-in for Kochava's task-action listener: the work a task does.
package com.kochava.core.task.action.internal;

public interface TaskActionListener {
    void onTaskDoAction();
}
