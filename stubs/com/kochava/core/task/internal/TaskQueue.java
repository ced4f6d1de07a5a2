// Stand-in for Kochava's task queues: the UI (main) thread and a background IO thread.
package com.kochava.core.task.internal;

public enum TaskQueue {
    UI,
    IO
}
