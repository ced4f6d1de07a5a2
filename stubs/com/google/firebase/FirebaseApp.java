// Stand-in for Firebase's FirebaseApp: the app's Firebase instance. Its components start once the device user is
// unlocked (waiting on the project's AppResumeReceiver when locked); its background-state listeners hear the project's
// BackgroundStateDispatcher, which BackgroundDetector tells when the app goes to the background.
package com.google.firebase;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.UserManager;

import app.lifecycle.AppResumeReceiver;
import app.lifecycle.BackgroundStateDispatcher;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    /** Lock over a_4. */
    public static final Object a_23 = new Object();
    /** Every app by name. */
    public static final Map<String, FirebaseApp> a_4 = new HashMap<>();
    /** Whether the app's listeners want to hear of background-state changes (automatic resource management). */
    public final AtomicBoolean a_5 = new AtomicBoolean();
    public final List<BackgroundStateChangeListener> a_6 = new CopyOnWriteArrayList<>();
    /** Set once the app's components have started. */
    public final AtomicBoolean componentsInitialized = new AtomicBoolean();
    private final Context applicationContext;
    private final String name;

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }

    private FirebaseApp(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    /** Creates the default app once, and starts it. */
    public static FirebaseApp initializeApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        FirebaseApp app;
        synchronized (a_23) {
            app = a_4.get(DEFAULT_APP_NAME);
            if (app != null) return app;
            if (applicationContext instanceof Application) {
                BackgroundDetector.initialize((Application) applicationContext);
                if (BackgroundStateDispatcher.listenerRef.compareAndSet(null, new BackgroundStateDispatcher())) {
                    BackgroundDetector.getInstance().addListener(BackgroundStateDispatcher.listenerRef.get());
                }
            }
            app = new FirebaseApp(applicationContext, DEFAULT_APP_NAME);
            a_4.put(DEFAULT_APP_NAME, app);
        }
        app.b();
        return app;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (a_23) {
            FirebaseApp app = a_4.get(name);
            if (app == null) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void setAutomaticResourceManagementEnabled(boolean enabled) {
        a_5.set(enabled);
    }

    public void addBackgroundStateChangeListener(BackgroundStateChangeListener listener) {
        a_6.add(listener);
    }

    /** Starts the components; while the user is locked, waits for the unlock broadcast instead. */
    public void b() {
        if (Build.VERSION.SDK_INT >= 24 && !applicationContext.getSystemService(UserManager.class).isUserUnlocked()) {
            AppResumeReceiver receiver = new AppResumeReceiver(applicationContext);
            if (AppResumeReceiver.receiverRef.compareAndSet(null, receiver)) {
                applicationContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
            }
        } else {
            componentsInitialized.set(true);
        }
    }
}
