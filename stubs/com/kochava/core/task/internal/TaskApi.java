// Stand-in for Kochava's task handle.
package com.kochava.core.task.internal;

public interface TaskApi {
    void start();

    void startDelayed(long delayMillis);

    void cancel();
}
