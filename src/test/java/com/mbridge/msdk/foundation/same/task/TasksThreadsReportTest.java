/*
 * Checks TaskExecutor with tasks that signal when they start and then block on a latch for up to 5
 * s. Two tasks must both start before release, which shows they run at the same time. Other tests
 * check that finished tasks leave executor.tasks and that cancelAll cancels both running tasks.
 * They also check that each ThreadPools pool runs work on a thread named with its own prefix. The
 * last test checks that a ReportTask posts its event to the report URL on a local server.
 */
package com.mbridge.msdk.foundation.same.task;

import static com.mbridge.msdk.LocalServer.reply;
import static com.mbridge.msdk.LocalServer.waitFor;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.app.Application;

import com.mbridge.msdk.LocalServer;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.net.util.RequestUrlConfig;
import com.mbridge.msdk.foundation.same.thread.ReportTask;
import com.mbridge.msdk.foundation.same.thread.ThreadPools;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksThreadsReportTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counted across threads: runs when doWork returns, cancels in onCancel.
     */
    private final AtomicInteger runs = new AtomicInteger();
    private final AtomicInteger cancels = new AtomicInteger();

    private Task task(CountDownLatch started, CountDownLatch release) {
        return new Task() {
            @Override
            public void doWork() {
                started.countDown();
                try {
                    // Waits at most 5 s; an interrupt is ignored and the run is still counted.
                    release.await(5, SECONDS);
                } catch (InterruptedException ignored) {
                }
                runs.incrementAndGet();
            }

            @Override
            public void onCancel() {
                cancels.incrementAndGet();
            }
        };
    }

    /** Starts two tasks that run until the release. */
    private TaskExecutor executeTwo(CountDownLatch release) throws InterruptedException {
        TaskExecutor executor = new TaskExecutor(app);
        CountDownLatch started = new CountDownLatch(2);
        executor.execute(task(started, release));
        executor.execute(task(started, release));
        // Both tasks are inside doWork before anything is released, so the executor is running the
        // two of them at once.
        assertTrue(started.await(5, SECONDS));
        return executor;
    }

    @Test
    public void executorRunsEachTaskOnceAndForgetsItWhenFinished() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        TaskExecutor executor = executeTwo(release);
        release.countDown();
        // Polls until both runs are counted and the executor's task map is empty.
        waitFor(() -> runs.get() == 2 && executor.tasks.isEmpty());
        assertEquals(2, runs.get());
        assertTrue(executor.tasks.isEmpty());
    }

    @Test
    public void privateUnlimitedPoolRunsTasksSideBySide() throws Exception {
        // Both properties are set to "false" for this test only; two tasks must still start side
        // by side.
        System.setProperty("mbridge.c_t_l_t_p", "false");
        System.setProperty("mbridge.c_t_p_t_l", "false");
        CountDownLatch release = new CountDownLatch(1);
        try {
            executeTwo(release);
        } finally {
            // The release and clearing happen even if the start check fails, so no blocked task or
            // property is left for later tests.
            release.countDown();
            System.clearProperty("mbridge.c_t_l_t_p");
            System.clearProperty("mbridge.c_t_p_t_l");
        }
    }

    @Test
    public void cancelAllCancelsEveryRunningTask() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        TaskExecutor executor = executeTwo(release);
        executor.cancelAll();
        release.countDown();
        // Checked right after the release with no waiting, so cancelAll itself must have called
        // onCancel on both tasks and emptied the map.
        assertEquals(2, cancels.get());
        assertTrue(executor.tasks.isEmpty());
    }

    @Test
    public void poolsRunTasksOnTheirNamedThreads() throws Exception {
        // Each pool is paired by index with the prefix its thread names must start with.
        ThreadPoolExecutor[] pools = {ThreadPools.getMainPool(), ThreadPools.getIoPool(), ThreadPools.getSinglePool(),
                ThreadPools.getLimitedPool(), ThreadPools.getComputePool(), ThreadPools.getBackgroundPool()};
        String[] names = {"mbMainPool #", "mbIOPool #", "mbSinglePool #", "mbLimitedPool #", "mbComputePool #", "mbBackgroundPool #"};
        for (int i = 0; i < pools.length; i++) {
            BlockingQueue<String> thread = new ArrayBlockingQueue<>(1);
            // A one-slot queue carries the worker's thread name back to the test thread.
            pools[i].execute(() -> thread.add(Thread.currentThread().getName()));
            assertTrue(thread.poll(5, SECONDS).startsWith(names[i]));
        }
    }

    @Test
    public void reportTaskPostsTheEventToTheReportUrl() throws Exception {
        BlockingQueue<String> posted = new ArrayBlockingQueue<>(1);
        HttpServer server = LocalServer.start();
        server.createContext("/report", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(exchange, 200, "");
        });
        try {
            // The report URL points at the local server, and the controller is initialised with
            // the app before the task runs.
            RequestUrlConfig.getInstance().reportUrl = LocalServer.url(server, "/report");
            SdkController.getInstance().init(app);
            ThreadPools.getMainPool().execute(new ReportTask("load_fail", "unit_id=u1"));
            // The data value is form-encoded, so "=" in "unit_id=u1" becomes %3D, and the app's
            // package name is added last.
            assertEquals("key=load_fail&data=unit_id%3Du1&package=" + app.getPackageName(), posted.poll(5, SECONDS));
        } finally {
            server.stop(0);
        }
    }
}
