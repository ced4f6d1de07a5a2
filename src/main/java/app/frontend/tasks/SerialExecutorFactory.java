package app.frontend.tasks;

import com.google.android.gms.internal.measurement.zzbu;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The priority argument is ignored; only threadFactory shapes threads. The sole thread may exit
 * when idle, so later tasks start a fresh one.
 */
public final class SerialExecutorFactory implements zzbu {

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
