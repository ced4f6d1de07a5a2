/*
 * Calls the target's a with null off the main thread, then lets the queue advance.
 */
package com.iab.omid.library.mmadbridge.walking.async;

public class NotifyAsyncTask extends BaseAsyncTask {

    public NotifyAsyncTask(AsyncTarget target) {
        super(target);
    }

    @Override
    public String doInBackground(Object... objects) {
        ((com.iab.omid.library.mmadbridge.walking.b_2) target).a(null);
        return null;
    }
}
