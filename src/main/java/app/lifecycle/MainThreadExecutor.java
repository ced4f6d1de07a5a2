package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that posts tasks to the main thread.
 */
public class MainThreadExecutor implements Executor {

  /**
   * Bound to the main looper, so commands run on the main thread in posting order.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable command) {
    mainHandler.post(command);
  }
}
