// Stand-in for the Firebase Analytics measurement frontend: its public calls queue the project's app.frontend.tasks on
// one "ScionFrontendApi" thread against the measurement service (zzca, in memory here); it forwards activity lifecycle.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.frontend.tasks.*;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class zzee {
    private static final long READ_TIMEOUT_MS = 5000L;

    public Clock zza = DefaultClock.getInstance();
    public final Executor zzb = new SerialExecutorFactory().newExecutor(new FrontendThreadFactory(), 1);
    public volatile zzca a_4;
    public final String a_5 = "AnalyticsFrontend";
    public volatile boolean a_7;

    public zzee(Context context, String appId, String appName, Bundle extras) {
        zzb.execute(new InitializeCall(this, appId, appName, context, extras));
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityLifecycleForwarder(this));
    }

    /** Whether the app's id and name go to the service: only as a pair. */
    public static boolean a(String appId, String appName) {
        return appId != null && appName != null;
    }

    /** Connects to the measurement service. */
    public zzca zzf(Context context, boolean create) {
        return new zzca();
    }

    /** A failed call: a failure while initializing disables the frontend; a reported one goes out as health data. */
    public void a(Exception e, boolean disable, boolean report) {
        a_7 |= disable;
        if (report) zzb.execute(new HealthDataTask(this, "Measurement call failed", e));
        Log.w(a_5, "Measurement call failed", e);
    }

    public void logEvent(String origin, String name, Bundle params, boolean internalOnly, boolean persist,
                         Long timestamp) {
        zzb.execute(new LogEventTask(this, timestamp, origin, name, params, internalOnly, persist));
    }

    public void setUserProperty(String origin, String name, Object value, boolean persist) {
        zzb.execute(new SetUserPropertyTask(this, origin, name, value, persist));
    }

    public Bundle getUserProperties(String origin, String name, boolean includeInternal) {
        zzbz result = new zzbz();
        return await(result, new UserPropertiesTask(this, origin, name, includeInternal, result));
    }

    public void setConditionalUserProperty(Bundle property) {
        zzb.execute(new SetConditionalPropertyCall(this, property));
    }

    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
        zzb.execute(new ClearConditionalPropertyCall(this, name, origin, params));
    }

    public ArrayList<Bundle> getConditionalUserProperties(String name, String origin) {
        zzbz result = new zzbz();
        Bundle answer = await(result, new GetConditionalPropertiesCall(this, name, origin, result));
        return answer == null ? null : answer.getParcelableArrayList("r");
    }

    public void setConsent(Bundle consent) {
        zzb.execute(new SetConsentCall(this, consent));
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        zzb.execute(new SetCurrentScreenCall(this, activity, screenName, screenClass));
    }

    public void beginAdUnitExposure(String adUnitId) {
        zzb.execute(new BeginAdExposureCall(this, adUnitId));
    }

    public void endAdUnitExposure(String adUnitId) {
        zzb.execute(new EndAdExposureCall(this, adUnitId));
    }

    public String getCachedAppInstanceId() {
        zzbz result = new zzbz();
        return string(await(result, new CachedAppInstanceIdTask(this, result)));
    }

    public String getGmpAppId() {
        zzbz result = new zzbz();
        return string(await(result, new GmpAppIdTask(this, result)));
    }

    public String getCurrentScreenName() {
        zzbz result = new zzbz();
        return string(await(result, new CurrentScreenNameTask(this, result)));
    }

    public String getCurrentScreenClass() {
        zzbz result = new zzbz();
        return string(await(result, new CurrentScreenClassTask(this, result)));
    }

    public Long generateEventId() {
        zzbz result = new zzbz();
        Bundle answer = await(result, new GenerateEventIdTask(this, result));
        return answer == null ? null : answer.getLong("r");
    }

    public Integer getMaxUserProperties(String origin) {
        zzbz result = new zzbz();
        Bundle answer = await(result, new MaxUserPropertiesTask(this, origin, result));
        return answer == null ? null : answer.getInt("r");
    }

    public Bundle performAction(Bundle action) {
        zzbz result = new zzbz();
        return await(result, new PerformActionTask(this, action, result));
    }

    private Bundle await(zzbz result, Runnable task) {
        zzb.execute(task);
        return result.zzb(READ_TIMEOUT_MS);
    }

    private static String string(Bundle answer) {
        return answer == null ? null : answer.getString("r");
    }
}
