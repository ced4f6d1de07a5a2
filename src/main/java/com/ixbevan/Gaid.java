/*
 * App Inventor non-visible component that reads the device advertising id. getGAID starts a thread
 * that calls AdvertisingIdClient, then posts either GotGaid with the id or ErrorOccurred with the
 * exception text back to the UI thread, where EventDispatcher raises the block event. MyThread
 * does the same lookup but keeps the id in a field instead of raising GotGaid.
 */
package com.ixbevan;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@SimpleObject(external = true)
public final class Gaid extends AndroidNonvisibleComponent {
    Activity activity;
    Context context;
    private ComponentContainer container;

    @SimpleEvent
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    public Gaid(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        // Both fields hold the container's activity; activity is the one used to post results to
        // the UI thread.
        this.activity = container.$context();
    }

    @SimpleEvent
    public void GotGaid(String id) {
        EventDispatcher.dispatchEvent(this, "GotGaid", id);
    }

    // Starts the lookup off the UI thread; the result arrives through GotGaid or ErrorOccurred.
    @SimpleFunction
    public String getGAID() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // getAdvertisingIdInfo blocks and must not run on the main thread, hence the
                    // worker thread; it throws when the id cannot be read.
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(Gaid.this.context);
                    final String advertId = idInfo.getId();
                    // Events are raised on the UI thread, so the id is handed back through
                    // runOnUiThread; advertId is final so the Runnable can capture it.
                    Gaid.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Gaid.this.GotGaid(advertId);
                        }
                    });
                } catch (Exception e) {
                    Gaid.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Gaid.this.ErrorOccurred(e.toString());
                        }
                    });
                }
            }
        }.start();
        // The id never comes back here; callers always get an empty string and must wait for an
        // event.
        return "";
    }

    // Looks up the advertising id in the background and keeps it for getAdId().
    public class MyThread extends Thread {
        /**
         * Holds "default" until run finishes, so readers should join the thread before calling
         * getAdId.
         */
        public String id = "default";

        public MyThread() {
            super();
        }

        public String getAdId() {
            return this.id;
        }

        @Override
        public void run() {
            try {
                this.id = AdvertisingIdClient.getAdvertisingIdInfo(Gaid.this.context).getId();
            } catch (Exception e) {
                // An empty id marks failure, as opposed to "default", which means run has not
                // finished yet.
                this.id = "";
                Gaid.this.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gaid.this.ErrorOccurred(e.toString());
                    }
                });
            }
        }
    }
}
