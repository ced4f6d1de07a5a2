/*
 * Reads app usage statistics through UsageStatsManager and hands them to blocks. The manager is
 * fetched once in the constructor. IsPermissionGiven checks the usage-stats app-op for this app,
 * and OpenSettings opens the system screen where the user grants it, since queries return no data
 * without it. QueryData turns each UsageStats entry into a row across three parallel lists and
 * delivers them together through DataQueried.
 */
package com.cynolia.UsageStatsM;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public final class UsageStatsM extends AndroidNonvisibleComponent{
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private UsageStatsManager mUsageStatsManager;
    
    public UsageStatsM(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Used to start the settings screen in OpenSettings.
        activity = container.$context();
        mUsageStatsManager = (UsageStatsManager)
        activity.getSystemService(Context.USAGE_STATS_SERVICE);
      }
    
          /**
           * The three lists are index-aligned: item i of each describes the same usage entry.
           */
          @SimpleEvent
      public void DataQueried(YailList packagename,YailList lastime,YailList total) {
      EventDispatcher.dispatchEvent(this, "DataQueried", packagename,lastime,total);
    }
    
    @SimpleFunction
    public boolean IsAppInactive(String packagename){
        return mUsageStatsManager.isAppInactive(packagename);
    }
    
       @SimpleFunction
    public boolean IsPermissionGiven(){
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = 0;
        // From Android Q on, checkOpNoThrow is deprecated and unsafeCheckOpNoThrow replaces it,
        // with the same result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                    context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                    context.getPackageName());
        }
        // Only MODE_ALLOWED counts; MODE_DEFAULT and MODE_IGNORED both give false.
        return (mode == AppOpsManager.MODE_ALLOWED);
    }
    
       @SimpleFunction
    public void OpenSettings(){
      // Opens the usage-access settings list; nothing is reported back, so IsPermissionGiven has
      // to be called again after the user returns.
      Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
      activity.startActivity(intent);
    }
    
      @SimpleFunction
    public void QueryData(long time){
       long timeMillis = System.currentTimeMillis();
       // time is a span in milliseconds back from now; for example, 3600000 asks for the last hour.
       List<UsageStats> mList = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, timeMillis - time, timeMillis);
       // Parallel lists of package names, last-use times and foreground totals, filled in step per
       // entry.
       ArrayList<String> tnew = new ArrayList<String>();
       ArrayList<Long> tnew2 = new ArrayList<Long>();
       ArrayList<Long> tnew3 = new ArrayList<Long>();
       for (UsageStats obj : mList) {
            tnew.add(obj.getPackageName());
            // Last use is in epoch milliseconds and foreground time in milliseconds; with daily
            // buckets, one package can appear in more than one row.
            tnew2.add(obj.getLastTimeUsed());
            tnew3.add(obj.getTotalTimeInForeground());
        }
        DataQueried(YailList.makeList(tnew.toArray()),YailList.makeList(tnew2.toArray()),YailList.makeList(tnew3.toArray()));
    }
}
