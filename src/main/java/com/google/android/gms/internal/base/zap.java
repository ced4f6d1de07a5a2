/*
 * Holds a volatile, replaceable zam, initially the shared default a, returned by zaa.
 */
package com.google.android.gms.internal.base;

import e.g.b.b.h.f.a;

public abstract class zap {
  public static final zam a = new a();
  public static volatile zam b = a;

  public static zam zaa() {
    return b;
  }

}
