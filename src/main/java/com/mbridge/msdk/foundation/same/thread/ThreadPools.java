/*
 * Lazily built process-wide executors plus a main-thread Handler. Each getter is static
 * synchronized, so concurrent first calls still create one instance, which is then kept. Every
 * pool has a bounded queue and DiscardPolicy, so a task submitted while the queue is full and the
 * pool is at its maximum is dropped without an exception. Threads are named after their pool and
 * numbered from 1 by a counter owned by that pool's factory.
 */
package com.mbridge.msdk.foundation.same.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPools {

    /**
     * Public, but null until getMainPool first runs.
     */
    public static ThreadPoolExecutor mainPool;

    private static ThreadPoolExecutor ioPool;

    private static ThreadPoolExecutor singlePool;

    private static ThreadPoolExecutor limitedPool;

    private static ThreadPoolExecutor computePool;

    private static ThreadPoolExecutor backgroundPool;

    private static Handler handler;


    /***
     * 主线程池：5～10个线程
     * @return
     */
    public static synchronized ThreadPoolExecutor getMainPool() {
        if (mainPool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbMainPool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };
            // Five threads take tasks first and then up to 60 wait; only a full queue lets the
            // pool grow toward 10. Example: with 5 busy and 60 queued, task 66 gets a sixth
            // thread; with 10 running and 60 waiting, the next task is dropped. Threads beyond
            // five exit after 15 ms idle.
            mainPool = new ThreadPoolExecutor(5, 10, 15L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(60), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return mainPool;

    }

    /***
     * IO线程池：5～10个线程
     * @return
     */
    public static synchronized ThreadPoolExecutor getIoPool() {
        if (ioPool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbIOPool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };
            // Same shape as the main pool, but threads beyond five exit after only 5 ms idle.
            ioPool = new ThreadPoolExecutor(5, 10, 5L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(60), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return ioPool;

    }

    /***
     * 通用的单线程线程池：1线程
     * @return
     */
    public static synchronized ThreadPoolExecutor getSinglePool() {
        if (singlePool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbSinglePool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };
            // One thread and one waiting slot: while a task runs and another waits, a third
            // submission is dropped.
            singlePool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(1), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return singlePool;

    }

    /***
     * 限制最大3个线程的线程池：1～3线程
     * @return
     */
    public static synchronized ThreadPoolExecutor getLimitedPool() {
        // One thread runs and up to three tasks wait, then two more threads start, so at most six
        // tasks are held at once and the seventh is dropped. With keep-alive 0 the extra threads
        // end as soon as they find no work.
        if (limitedPool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbLimitedPool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };
            // max 3
            limitedPool = new ThreadPoolExecutor(1, 3, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(3), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return limitedPool;

    }

    /***
     * 计算能力的线程池：（2*CPU数量+1）的线程数
     * @return
     */
    public static synchronized ThreadPoolExecutor getComputePool() {
        if (computePool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbComputePool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };

            // Example: 8 processors give 17 fixed threads. With all of them busy, 30 more tasks
            // wait and the 48th is dropped. Core equals maximum, so the keep-alive of 0 never
            // removes a thread.
            int num = Runtime.getRuntime().availableProcessors() * 2 + 1;
            computePool = new ThreadPoolExecutor(num, num, 0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(30), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return computePool;

    }

    /***
     * 后台线程池：（2*CPU数量+1）的线程数
     * @return
     */
    public static synchronized ThreadPoolExecutor getBackgroundPool() {
        if (backgroundPool == null) {
            ThreadFactory threadFactory = new ThreadFactory() {
                private final AtomicInteger mThreadCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "mbBackgroundPool #" + mThreadCount.getAndIncrement());
                    return thread;
                }
            };

            // Same sizing as the compute pool but a separate instance, so background work doesn't
            // fill the compute queue.
            int num = Runtime.getRuntime().availableProcessors() * 2 + 1;
            backgroundPool = new ThreadPoolExecutor(num, num, 0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(30), threadFactory, new ThreadPoolExecutor.DiscardPolicy());
        }
        return backgroundPool;

    }

    /***
     * Handler
     * @return
     */
    public static synchronized Handler getHandler() {
        if (handler == null) {
            // Bound to the main looper, so anything posted through it runs on the main thread.
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
