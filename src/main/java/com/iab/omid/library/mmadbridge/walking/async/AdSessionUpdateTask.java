/*
 * Works like the publish task, but first checks the new state against a value read from the
 * target, and only stores and forwards it when that check fails. Forwarded strings go to each
 * matching session's publisher through b instead of a, and the queue is advanced in every case.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class AdSessionUpdateTask extends SessionAsyncTask {

    public AdSessionUpdateTask(AsyncTarget target, HashSet sessionIds, JSONObject state, long timeout) {
        super(target, sessionIds, state, timeout);
    }

    @Override
    public String doInBackground(Object... params) {
        // Skip the update when the state has not changed since the last one
        if (com.iab.omid.library.mmadbridge.utils.c_2.h(state, ((com.iab.omid.library.mmadbridge.walking.b_2) target).a())) {
            // A null result makes notifyListener skip publishing, because TextUtils.isEmpty(null)
            // is true, yet the base notification still runs and the queue moves on.
            return null;
        }

        ((com.iab.omid.library.mmadbridge.walking.b_2) target).a(state);

        // This runs on the executor thread; publishing happens later on the main thread through
        // onPostExecute.
        return state.toString();
    }

    @Override
    public void notifyListener(String result) {

        if (!TextUtils.isEmpty(result)) {
            com.iab.omid.library.mmadbridge.internal.c_2 sessionManager = com.iab.omid.library.mmadbridge.internal.c_2.c();
            if (null != sessionManager) {
                for (com.iab.omid.library.mmadbridge.adsession.a adSession : sessionManager.b()) {
                    if (sessionIds.contains(adSession.getAdSessionId())) {
                        adSession.getAdSessionStatePublisher().b(result, timeout);
                    }
                }
            }
        }

        super.notifyListener(result);
    }

    @Override
    public void onPostExecute(Object result) {
        super.onPostExecute(result);
    }
}
