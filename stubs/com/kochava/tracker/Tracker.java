// Stand-in for Kochava's tracker (com.kochava.tracker.Tracker), the SDK's entry point. Starting it with an app GUID
// gives the install its device id, kept in SharedPreferences so that it stays the same, and starts the Samsung
// install-referrer collection, whose result it keeps for its install payload.
package com.kochava.tracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.kochava.core.task.manager.internal.TaskManager;
import com.kochava.core.util.internal.TimeUtil;
import com.kochava.tracker.samsungreferrer.SamsungReferrerApi;
import com.kochava.tracker.samsungreferrer.SamsungReferrerHelper;
import com.kochava.tracker.samsungreferrer.SamsungReferrerRetrievedListener;

import java.util.UUID;

public class Tracker implements SamsungReferrerRetrievedListener {
    private static final Tracker INSTANCE = new Tracker();

    /** How long the Samsung referrer collection may take. */
    private static final long SAMSUNG_REFERRER_WAIT_MILLIS = 10_000;
    private volatile SamsungReferrerApi samsungReferrer;
    private String deviceId = "";

    protected Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        SharedPreferences preferences = context.getSharedPreferences("kochava", Context.MODE_PRIVATE);
        String stored = preferences.getString("device_id", null);
        if (stored == null) {
            stored = "KA" + UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("device_id", stored).apply();
        }
        deviceId = stored;
        SamsungReferrerHelper.build(context.getApplicationContext(), new TaskManager(), this, 1,
                TimeUtil.currentTimeMillis(), SAMSUNG_REFERRER_WAIT_MILLIS).start();
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public void onSamsungReferrerRetrieved(SamsungReferrerApi samsungReferrer) {
        this.samsungReferrer = samsungReferrer;
        Log.i("KVA/Tracker", "Samsung referrer: " + samsungReferrer);
    }
}
