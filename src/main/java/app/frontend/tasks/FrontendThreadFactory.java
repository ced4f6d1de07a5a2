/*
 * Thread factory that delegates thread creation to the default executor factory and then renames
 * each thread it returns.
 */
package app.frontend.tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A factory which names the threads it creates "ScionFrontendApi"
 */
public final class FrontendThreadFactory implements ThreadFactory {

  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = defaultFactory.newThread(runnable);
    // Every thread gets this same name, so the name cannot tell two threads apart.
    thread.setName("ScionFrontendApi");
    return thread;
  }
}
