// Stand-in for the measurement frontend's executor factory type.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zzbu {
    ExecutorService newExecutor(ThreadFactory threadFactory, int priority);
}
