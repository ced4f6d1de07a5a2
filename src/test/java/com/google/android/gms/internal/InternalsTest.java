/*
 * Tests of internal helpers from Play services and the frontend task code: PendingIntent flag
 * constants read under two SDK levels, App Set ID tasks, serial executor factories and a
 * priority-setting runnable. flagUnderApi lets a static constant be initialized under another SDK
 * level. It temporarily overrides Build.VERSION.SDK_INT and loads a second copy of the helper
 * class through a child class loader. The copy's static initializer runs again under the
 * overridden level.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import app.frontend.tasks.FrontendThreadFactory;
import app.frontend.tasks.SerialExecutorFactory;
import app.thread.priority.PriorityRunnable;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.base.zal;
import com.google.android.gms.internal.cloudmessaging.zza;
import com.google.android.gms.internal.gcm.zzg;
import com.google.android.gms.tasks.Task;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pendingIntentHelpersAreMutableFromApi31Only() throws Exception {
        assertEquals(PendingIntent.FLAG_MUTABLE, zal.zaa);
        assertEquals(PendingIntent.FLAG_MUTABLE, zza.zza);
        assertFalse(zal.zaa(context, 1, new Intent("x"), zal.zaa).isImmutable());
        // A copy of the class initialized while SDK_INT is 30 is expected to read 0 for these
        // fields.
        assertEquals(0, flagUnderApi(30, zal.class, "zaa"));
        assertEquals(0, flagUnderApi(30, zza.class, "zza"));
    }

    /** Reads the helper's flag from a fresh copy of its class, initialized while SDK_INT is sdk. */
    private static int flagUnderApi(int sdk, Class<?> helper, String field) throws Exception {
        // The real level is restored in finally, so a failed load cannot leave later tests with a
        // faked SDK level.
        int saved = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            ClassLoader fresh = new ClassLoader(helper.getClassLoader()) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    // Every class except the helper is delegated to the parent, so the copy links
                    // against the already loaded classes and only the helper is defined again.
                    if (!name.equals(helper.getName())) return super.loadClass(name, resolve);
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (java.io.IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            };
            // Passing true forces the copy's static initializer to run now, while the faked
            // SDK_INT is in place; getField only finds public fields.
            return Class.forName(helper.getName(), true, fresh).getField(field).getInt(null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
        }
    }

    @Test
    public void appSetIdFetchCompletesItsTask() {
        Task<AppSetIdInfo> task = AppSet.getClient(context).getAppSetIdInfo();
        assertTrue(task.isSuccessful());
        assertEquals(AppSetIdInfo.SCOPE_APP, task.getResult().getScope());
        // A second client must give the same id as the first.
        assertEquals(task.getResult().getId(), AppSet.getClient(context).getAppSetIdInfo().getResult().getId());
    }

    @Test
    public void executorFactoriesRunTasksInOrderOnTheirNamedThreads() throws Exception {
        assertEquals(Arrays.asList("0 gcm", "1 gcm", "2 gcm"),
                runThree(zzg.zzaa().newExecutor(r -> new Thread(r, "gcm"), 0)));
        assertEquals(Arrays.asList("0 ScionFrontendApi", "1 ScionFrontendApi", "2 ScionFrontendApi"),
                runThree(new SerialExecutorFactory().newExecutor(new FrontendThreadFactory(), 0)));
    }

    static List<String> runThree(ExecutorService executor) throws InterruptedException {
        // Tasks add to the list from worker threads, so the list is synchronized.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 3; i++) {
            int n = i;
            executor.execute(() -> seen.add(n + " " + Thread.currentThread().getName()));
        }
        // Shutting down and then waiting up to 5 s guarantees that all three tasks have finished
        // before the list is read. The expected order 0, 1, 2 on one named thread shows the tasks
        // ran one after another.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        return seen;
    }

    @Test
    public void priorityRunnableRunsItsTaskAtPriorityZero() {
        // The calling thread is set to priority 10. run() executes the task on this same thread,
        // so reading 0 inside the task shows that the wrapper changes the priority before running
        // it.
        Process.setThreadPriority(10);
        int[] seen = {-1};
        new PriorityRunnable(() -> seen[0] = Process.getThreadPriority(Process.myTid())).run();
        assertEquals(0, seen[0]);
    }
}
