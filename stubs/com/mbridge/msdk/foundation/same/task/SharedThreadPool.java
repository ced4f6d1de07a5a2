// Stand-in for Mintegral's shared task pool: 2 x CPUs + 1 threads that end when idle.
package com.mbridge.msdk.foundation.same.task;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SharedThreadPool {
    private static ThreadPoolExecutor pool;

    static synchronized ThreadPoolExecutor getInstance() {
        if (pool == null) {
            int size = Runtime.getRuntime().availableProcessors() * 2 + 1;
            pool = new ThreadPoolExecutor(size, size, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
            pool.allowCoreThreadTimeOut(true);
        }
        return pool;
    }
}
