// Stand-in for Kochava's tracker (com.kochava.tracker.Tracker), the SDK's entry point. Starting it with an app GUID
// starts the Samsung install-referrer collection, whose result it keeps for its install payload. Open for
// extension: other parts of the SDK's surface are added here as callers need them.
package com.kochava.tracker;

import android.content.Context;
import android.util.Log;

import com.kochava.core.task.manager.internal.TaskManager;
import com.kochava.core.util.internal.TimeUtil;
import com.kochava.tracker.samsungreferrer.SamsungReferrerApi;
import com.kochava.tracker.samsungreferrer.SamsungReferrerHelper;
import com.kochava.tracker.samsungreferrer.SamsungReferrerRetrievedListener;

public class Tracker implements SamsungReferrerRetrievedListener {
    private static final Tracker INSTANCE = new Tracker();

    /** How long the Samsung referrer collection may take (a setting of the SDK). */
    public long samsungReferrerWaitMillis = 10_000;
    protected String appGuid;
    protected volatile SamsungReferrerApi samsungReferrer;

    protected Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        this.appGuid = appGuid;
        SamsungReferrerHelper.build(context.getApplicationContext(), new TaskManager(), this, 1,
                TimeUtil.currentTimeMillis(), samsungReferrerWaitMillis).start();
    }

    @Override
    public void onSamsungReferrerRetrieved(SamsungReferrerApi samsungReferrer) {
        this.samsungReferrer = samsungReferrer;
        Log.i("KVA/Tracker", "Samsung referrer: " + samsungReferrer);
    }
}
