// Stand-in for Play services' BackgroundDetector: tells its listeners when the app's UI is hidden (the system trims
// memory with UI_HIDDEN) and when one of its activities comes back to the foreground.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final BackgroundDetector INSTANCE = new BackgroundDetector();
    private final List<BackgroundStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean background = new AtomicBoolean();
    private Application application;

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }

    public static BackgroundDetector getInstance() {
        return INSTANCE;
    }

    /** Watches the application's activities and memory trims (once per application). */
    public static synchronized void initialize(Application application) {
        // Registers again whenever a different Application is passed, while Play services'
        // detector registers its callbacks only on the first call.
        if (INSTANCE.application != application) {
            INSTANCE.application = application;
            application.registerActivityLifecycleCallbacks(INSTANCE);
            application.registerComponentCallbacks(INSTANCE);
        }
    }

    public void addListener(BackgroundStateChangeListener listener) {
        listeners.add(listener);
    }

    private void changeTo(boolean inBackground) {
        if (background.getAndSet(inBackground) != inBackground) {
            for (BackgroundStateChangeListener listener : listeners) listener.onBackgroundStateChanged(inBackground);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) changeTo(true);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        changeTo(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        changeTo(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
