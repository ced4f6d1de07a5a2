/*
 * Reports bytes received since a start point in two ways. GetTotalUsage subtracts a baseline from
 * the device-wide TrafficStats receive counter, and that baseline is taken at construction and
 * again by StartCounting. GetMobileUsage and GetWifiUsage ask NetworkStatsManager for a device
 * summary from startTime onward. Initialize must run first to fetch that manager. Those queries
 * also rely on the usage-access permission, which IsPermissionGranted checks and AskPermission
 * opens in settings.
 */
package com.cynolia.InternetUsage;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Process;
import android.os.RemoteException;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Calendar;

@SimpleObject(external = true)
public final class InternetUsage extends AndroidNonvisibleComponent {
    private NetworkStatsManager networkStatsManager;
    /**
     * startTime stays 0 until StartCounting runs, so before then the summary queries start at the
     * epoch and cover all recorded history.
     */
    private long startTime, baselineRxBytes;
    private Context context;

    public InternetUsage(ComponentContainer container) {
        super(container.$form());
        startTime = 0;
        baselineRxBytes = TrafficStats.getTotalRxBytes();
        context = container.$context();
    }

    @SimpleFunction
    public final void AskPermission() {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        context.startActivity(intent);
    }

    @SimpleFunction
    public final long GetMobileUsage() {
        try {
            String subscriberId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
            // Only received bytes are returned; sent bytes are not counted.
            return networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, subscriberId, startTime, System.currentTimeMillis()).getRxBytes();
        } catch (RemoteException e) {
            // -1 marks a failed service call, so it can be told apart from a real count of zero.
            return -1L;
        }
    }

    @SimpleFunction
    public final long GetTotalUsage() {
        // Example: a baseline of 5,000,000 and a counter now at 5,200,000 gives 200,000 bytes
        // received since construction or the last StartCounting.
        return TrafficStats.getTotalRxBytes() - baselineRxBytes;
    }

    @SimpleFunction
    public final long GetWifiUsage() {
        Calendar cal = Calendar.getInstance();
        // The end of the window is one day past now, so the query reaches beyond the current
        // moment rather than stopping at it.
        cal.add(Calendar.DATE, 1);
        try {
            return networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI, "", startTime, cal.getTimeInMillis()).getRxBytes();
        } catch (RemoteException e) {
            return -1;
        }
    }

    @SimpleFunction
    public final void Initialize() {
        // Until this runs networkStatsManager is null, and both summary queries would throw a
        // NullPointerException.
        networkStatsManager = (NetworkStatsManager) context.getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);
    }

    @SimpleFunction
    public final boolean IsPermissionGranted() {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Reads the usage-stats app-op mode for this app's uid and package; any mode other than
        // MODE_ALLOWED, including the default mode, counts as not granted.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @SimpleFunction
    public final void StartCounting() {
        // Both markers reset together, so all three usage getters then measure from this call.
        startTime = System.currentTimeMillis();
        baselineRxBytes = TrafficStats.getTotalRxBytes();
    }
}
