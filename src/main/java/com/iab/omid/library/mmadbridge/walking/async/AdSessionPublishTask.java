/*
 * Serializes a fixed JSON state to a string off the main thread, then hands that string and the
 * timeout to the state publisher of each ad session whose id was captured at construction. After
 * publishing, it defers to the base notification so the owning queue starts its next task.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public class AdSessionPublishTask extends SessionAsyncTask {

    public AdSessionPublishTask(AsyncTarget target, HashSet sessionIds, JSONObject state, long timeout) {
        super(target, sessionIds, state, timeout);
    }

    @Override
    public String doInBackground(Object... params) {
        return state.toString();
    }

    @Override
    public void notifyListener(String result) {
        com.iab.omid.library.mmadbridge.internal.c_2 sessionManager = com.iab.omid.library.mmadbridge.internal.c_2.c();
        if (null != sessionManager) {
            for (com.iab.omid.library.mmadbridge.adsession.a adSession : sessionManager.b()) {
                if (sessionIds.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().a(result, timeout);
                }
            }
        }

        // Called after the loop so the queue advances even when no session matched or there was
        // nothing to publish to.
        super.notifyListener(result);
    }

    @Override
    public void onPostExecute(Object result) {
        super.onPostExecute(result);
    }
}
