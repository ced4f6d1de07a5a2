/*
 * Shows a toast through the notifier when run, so a message built off the UI thread can be posted
 * there.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.Notifier;

public class NotifierToastRunnable implements Runnable {
    public final Notifier n;
    public final String message;

    public NotifierToastRunnable(Notifier n, String message) {
        this.n = n;
        this.message = message;
    }

    @Override
    public void run() {
        n.toastNow(message);
    }
}
