package app.frontend.tasks;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzee;

/**
 * Abstraction for a Frontend task. All tasks will use this as a base class to execute a "job".
 */
public abstract class FrontendTask implements Runnable {

  public final zzee service;

  /** System time when this task was created */
  public final long creationTime;
  /** Elapsed realtime when this task was created */
  public final long creationElapsedTime;

  public final boolean reportFailures;


  public FrontendTask(zzee service, boolean reportFailures) {
    this.service = service;
    // Both clocks are read once at construction, so a queued task keeps the time of the call that
    // created it.
    this.creationTime = service.zza.currentTimeMillis();
    this.creationElapsedTime = service.zza.elapsedRealtime();
    this.reportFailures = reportFailures;
  }

  @Override
  public final void run() {
    // While a_7 is set, execute() is never tried.
    if (service.a_7) {
      onFallback();
    } else {
      try {
        execute();
      } catch (Exception e) {
        service.a(e, false, this.reportFailures);
        onFallback();
      }
    }
  }

  /**
   * The "task" which will be performed
   */
  public abstract void execute() throws RemoteException;

  /**
   * Executed instead of the task when the service flag is set, or after the task failed. Does
   * nothing by default
   */
  public void onFallback() {
  }
}
