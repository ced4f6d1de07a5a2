/*
 * Collects the install referrer through the Samsung referrer client and reports it once to a
 * weakly held listener. start schedules the connection on the UI queue and a timeout task on the
 * IO queue after timeoutMillis. finish runs its body only once: it cancels both tasks, closes the
 * client and builds a success or failure result from the status fields. status starts as TimedOut,
 * so finishing while it still holds that default reports a timeout.
 */
package com.kochava.tracker.samsungreferrer;

import android.content.Context;

import com.kochava.core.log.internal.ClassLoggerApi;
import com.kochava.core.task.action.internal.TaskAction;
import com.kochava.core.task.action.internal.TaskActionListener;
import com.kochava.core.task.internal.TaskApi;
import com.kochava.core.task.internal.TaskQueue;
import com.kochava.core.task.manager.internal.TaskManagerApi;
import com.kochava.core.util.internal.TimeUtil;
import com.kochava.tracker.log.internal.Logger;
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient;

import e.i.b.m.a;
import e.i.b.m.b_2;

import java.lang.ref.WeakReference;

public final class SamsungReferrerHelper implements SamsungReferrerHelperApi, TaskActionListener {
    
    public static final ClassLoggerApi logger = Logger.getInstance()
            .buildClassLogger("Tracker", "SamsungReferrerHelper");
    
    public final Context context;
    
    public final long timeoutMillis;
    
    public final TaskApi mainTask;
    
    public final TaskApi timeoutTask;
    
    /**
     * Weak, so this helper does not keep the listener alive; if the listener has been collected,
     * finish returns without building a result.
     */
    public final WeakReference<SamsungReferrerRetrievedListener> listenerReference;
    
    public final int sourceId;
    
    /**
     * Start of the measured interval; finish reports the time elapsed since it as the duration.
     */
    public final long startTimeMillis;
    
    /**
     * Guards finish so the tasks are cancelled and the listener notified at most once.
     */
    public boolean finished = false;
    
    public InstallReferrerClient referrerClient = null;
    
    public SamsungReferrerStatus status = SamsungReferrerStatus.TimedOut;
    
    public String referrerUrl = "";
    
    /**
     * clickTime, installBeginTime and referrerUrl are read only in finish's success branch, when
     * status is Ok.
     */
    public long clickTime = -1;
    
    public long installBeginTime = -1;
    
    public static SamsungReferrerHelperApi build(final Context context,
                                                 final TaskManagerApi taskManager,
                                                 final SamsungReferrerRetrievedListener listener,
                                                 final int sourceId,
                                                 final long startTimeMillis,
                                                 final long timeoutMillis) {
        return new SamsungReferrerHelper(context, taskManager, listener, sourceId, startTimeMillis, timeoutMillis);
    }
    
    public SamsungReferrerHelper(final Context context,
                                 final TaskManagerApi taskManager,
                                 final SamsungReferrerRetrievedListener listener,
                                 final int sourceId,
                                 final long startTimeMillis,
                                 final long timeoutMillis) {
        this.context = context;
        this.listenerReference = new WeakReference<>(listener);
        this.sourceId = sourceId;
        this.startTimeMillis = startTimeMillis;
        
        this.timeoutMillis = timeoutMillis;
        // The connection work runs on the UI queue through onTaskDoAction; the timeout task on the
        // IO queue wraps this helper in a.
        this.mainTask = taskManager.buildTask(TaskQueue.UI, TaskAction.build(this));
        this.timeoutTask = taskManager.buildTask(TaskQueue.IO, TaskAction.build(new a(this)));
    }
    
    public final void finish() {
        if (finished) {
            return;
        }
        // Set before any other step, so a repeated call, even one triggered during the cleanup
        // below, returns at once; both tasks are then cancelled so whichever has not run yet does
        // nothing.
        finished = true;
        
        // Tasks
        mainTask.cancel();
        timeoutTask.cancel();
        
        // Cleanup
        disconnect();
        
        // Elapsed time since startTimeMillis, converted by TimeUtil.millisToSecondsDecimal.
        final double duration = TimeUtil.millisToSecondsDecimal(TimeUtil.currentTimeMillis() - startTimeMillis);
        final SamsungReferrerRetrievedListener listener = listenerReference.get();
        if (listener == null) {
            return;
        }
        
        SamsungReferrerApi samsungReferrer;
        if (status != SamsungReferrerStatus.Ok) {
            samsungReferrer = SamsungReferrer.buildFailure(sourceId, duration, status);
        } else {
            samsungReferrer = SamsungReferrer.buildSuccess(sourceId, duration, referrerUrl, clickTime, installBeginTime);
        }
        listener.onSamsungReferrerRetrieved(samsungReferrer);
        // Dropping the reference after delivery means the helper no longer points at the listener.
        listenerReference.clear();
    }
    
    public final void disconnect() {
        try {
            // Any Throwable from endConnection is logged rather than thrown, and referrerClient is
            // set to null in every case.
            if (referrerClient != null) {
                referrerClient.endConnection();
            }
        } catch (final Throwable e) {
            ((e.i.a.c.a.a) logger).c("Unable to close the referrer client: " + e.getMessage());
        }
        referrerClient = null;
    }
    
    @Override
    public synchronized void onTaskDoAction() {
        try {
            // Begin data collection
            referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new b_2(this));
        } catch (Throwable e) {
            ((e.i.a.c.a.a) logger).c("Unable to create referrer client: " + e.getMessage());
            // Any failure to build or connect is reported as MissingDependency, and the helper
            // finishes at once instead of waiting for the timeout. Because Throwable is caught,
            // this includes an Error such as a missing class.
            status = SamsungReferrerStatus.MissingDependency;
            finish();
        }
    }
    
    public synchronized void start() {
        // The connection is started first; the timeout task fires only after timeoutMillis, which
        // gives the connection that long to complete.
        mainTask.start();
        timeoutTask.startDelayed(timeoutMillis);
    }
    
}
