// Stand-in for the Play-services measurement service: keeps what the frontend sends in memory and answers reads from it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class zzca {
    public static final String SCREEN_SERVICE = "com.google.app_measurement.screen_service";
    public static final int MAX_USER_PROPERTIES = 25;

    public zzcl params;
    public final String appInstanceId = UUID.randomUUID().toString();
    public final List<Bundle> events = new ArrayList<>();
    public final Bundle userProperties = new Bundle();
    public final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    public final Bundle consent = new Bundle();
    public String screenName;
    public String screenClass;
    public final List<String> lifecycle = new ArrayList<>();
    public final Map<String, Long> exposureStart = new HashMap<>();
    public final Map<String, Long> exposureMillis = new HashMap<>();
    public final List<Bundle> actions = new ArrayList<>();
    public final List<String> health = new ArrayList<>();
    private long lastEventId;

    public void initialize(IObjectWrapper context, zzcl params, long timestamp) throws RemoteException {
        this.params = params;
    }

    public void logEvent(String origin, String name, Bundle params, boolean internalOnly, boolean persist,
                         long timestamp) throws RemoteException {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("_origin", origin);
        event.putString("_name", name);
        event.putLong("_timestamp", timestamp);
        events.add(event);
    }

    public void setUserProperty(String origin, String name, IObjectWrapper value, boolean persist, long timestamp)
            throws RemoteException {
        Object unwrapped = ObjectWrapper.unwrap(value);
        if (unwrapped == null) {
            userProperties.remove(name);
        } else if (userProperties.containsKey(name) || userProperties.size() < MAX_USER_PROPERTIES) {
            userProperties.putSerializable(name, (Serializable) unwrapped);
        }
    }

    public void getUserProperties(String origin, String name, boolean includeInternal, zzbz result)
            throws RemoteException {
        Bundle answer = new Bundle(userProperties);
        if (name != null) answer.keySet().retainAll(java.util.Collections.singleton(name));
        result.zzd(answer);
    }

    public void getMaxUserProperties(String origin, zzbz result) throws RemoteException {
        Bundle answer = new Bundle();
        answer.putInt("r", MAX_USER_PROPERTIES);
        result.zzd(answer);
    }

    public void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException {
        conditionalProperties.put(property.getString("name"), new Bundle(property));
    }

    public void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException {
        conditionalProperties.remove(name);
    }

    public void getConditionalUserProperties(String name, String origin, zzbz result) throws RemoteException {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties.values()) {
            if (name == null || property.getString("name", "").startsWith(name)) found.add(property);
        }
        Bundle answer = new Bundle();
        answer.putParcelableArrayList("r", found);
        result.zzd(answer);
    }

    public void setConsent(Bundle consent, long timestamp) throws RemoteException {
        this.consent.putAll(consent);
    }

    public void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp)
            throws RemoteException {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    public void beginAdUnitExposure(String adUnitId, long elapsed) throws RemoteException {
        exposureStart.put(adUnitId, elapsed);
    }

    public void endAdUnitExposure(String adUnitId, long elapsed) throws RemoteException {
        Long start = exposureStart.remove(adUnitId);
        if (start != null) exposureMillis.merge(adUnitId, elapsed - start, Long::sum);
    }

    public void getCachedAppInstanceId(zzbz result) throws RemoteException {
        answer(result, appInstanceId);
    }

    public void getGmpAppId(zzbz result) throws RemoteException {
        answer(result, params == null ? null : params.appId);
    }

    public void getCurrentScreenName(zzbz result) throws RemoteException {
        answer(result, screenName);
    }

    public void getCurrentScreenClass(zzbz result) throws RemoteException {
        answer(result, screenClass);
    }

    public void generateEventId(zzbz result) throws RemoteException {
        Bundle answer = new Bundle();
        answer.putLong("r", ++lastEventId);
        result.zzd(answer);
    }

    public void performAction(Bundle action, zzbz result, long timestamp) throws RemoteException {
        actions.add(action);
        result.zzd(new Bundle());
    }

    public void logHealthData(int level, String message, IObjectWrapper data, IObjectWrapper context,
                              IObjectWrapper extra) throws RemoteException {
        health.add(level + " " + message + ": " + ObjectWrapper.unwrap(data));
    }

    public void onActivityCreated(IObjectWrapper activity, Bundle savedState, long elapsed) throws RemoteException {
        lifecycle.add("created");
        Bundle screen = savedState == null ? null : savedState.getBundle(SCREEN_SERVICE);
        if (screen != null) setCurrentScreen(activity, screen.getString("name"), screen.getString("class"), elapsed);
    }

    public void onActivityStarted(IObjectWrapper activity, long elapsed) throws RemoteException {
        lifecycle.add("started");
    }

    public void onActivityResumed(IObjectWrapper activity, long elapsed) throws RemoteException {
        lifecycle.add("resumed");
    }

    public void onActivityPaused(IObjectWrapper activity, long elapsed) throws RemoteException {
        lifecycle.add("paused");
    }

    public void onActivityStopped(IObjectWrapper activity, long elapsed) throws RemoteException {
        lifecycle.add("stopped");
    }

    public void onActivityDestroyed(IObjectWrapper activity, long elapsed) throws RemoteException {
        lifecycle.add("destroyed");
    }

    public void onActivitySaveInstanceState(IObjectWrapper activity, zzbz outState, long elapsed)
            throws RemoteException {
        lifecycle.add("saved");
        Bundle screen = new Bundle();
        screen.putString("name", screenName);
        screen.putString("class", screenClass);
        Bundle state = new Bundle();
        state.putBundle(SCREEN_SERVICE, screen);
        outState.zzd(state);
    }

    private static void answer(zzbz result, String value) {
        Bundle answer = new Bundle();
        answer.putString("r", value);
        result.zzd(answer);
    }
}
