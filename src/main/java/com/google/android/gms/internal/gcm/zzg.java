/*
 * Holds a volatile zzf, initially a SingleThreadExecutorFactory, returned unchanged by zzaa;
 * assigning a replaces it.
 */
package com.google.android.gms.internal.gcm;

import app.util.executor.SingleThreadExecutorFactory;

public abstract class zzg {
  public static volatile zzf a = new SingleThreadExecutorFactory();

  public static zzf zzaa() {
    return a;
  }
}
