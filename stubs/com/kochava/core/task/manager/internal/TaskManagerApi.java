// Stand-in for Kochava's task-manager type.
package com.kochava.core.task.manager.internal;

import com.kochava.core.task.action.internal.TaskAction;
import com.kochava.core.task.internal.TaskApi;
import com.kochava.core.task.internal.TaskQueue;

public interface TaskManagerApi {
    TaskApi buildTask(TaskQueue queue, TaskAction action);
}
