// Stand-in for Play services' executor factory type held by gcm.zzg.
package com.google.android.gms.internal.gcm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zzf {
    ExecutorService newExecutor(ThreadFactory threadFactory, int priority);
}
