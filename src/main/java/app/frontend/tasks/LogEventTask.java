/*
 * Logs one named event with its params, origin and flags to measurementService.a_4 when the task
 * runs.
 */
package app.frontend.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task to log an event
 */
public final class LogEventTask extends FrontendTask {

  public final zzee measurementService;
  public final String origin;
  public final String name;
  public final Bundle params;
  public final boolean internalOnly;
  public final boolean persistEvent;
  /**
   * Boxed so that it can be null, and null makes execute use creationTime instead.
   */
  public final Long timestampOverride;

  public LogEventTask(zzee measurementService,
      Long timestampOverride,
      String origin, String name, Bundle params, boolean internalOnly,
      boolean persistEvent) {
    super(measurementService, true);

    this.measurementService = measurementService;
    this.timestampOverride = timestampOverride;
    this.origin = origin;
    this.name = name;
    this.params = params;
    this.internalOnly = internalOnly;
    this.persistEvent = persistEvent;
  }

  @Override
  public final void execute() throws RemoteException {
    // Uses the caller's timestamp when one is given, and otherwise the wall-clock time captured at
    // construction. For example, a task built at 1000 ms and run at 1500 ms logs 1000, while an
    // override of 900 logs 900. Time spent waiting in the queue therefore never shifts the logged
    // event time.
    long useTimestamp = (timestampOverride == null) ? super.creationTime :
        timestampOverride;
    Preconditions.checkNotNull(measurementService.a_4).logEvent(origin, name, params, internalOnly,
          persistEvent, useTimestamp);
  }
}
