package app.util.executor;

import com.google.android.gms.internal.gcm.zzf;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * priority is never used; threads come only from threadFactory. Because the core thread may time
 * out, a new thread is created when work arrives after idling.
 */
public final class SingleThreadExecutorFactory implements zzf {

    /** Returns a new single threaded executor that will terminate when it has no work to do. */
    public final ExecutorService newExecutor(ThreadFactory threadFactory, int priority) {
        // One worker thread and an unbounded queue; the idle thread times out after 60 seconds.
        ExecutorService executor =
                new ThreadPoolExecutor(
                        1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
        // Callers cannot reconfigure the returned executor.
        return Executors.unconfigurableExecutorService(executor);
    }
}
