/*
 * Holds the session ids, JSON state and timeout shared by the session tasks; the ids are copied
 * into a fresh set, so later changes to the caller's set do not change which sessions receive the
 * result.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class SessionAsyncTask extends BaseAsyncTask {
    public final HashSet sessionIds = new HashSet();
    public final JSONObject state;
    public final long timeout;

    public SessionAsyncTask(AsyncTarget target, HashSet sessionIds, JSONObject state, long timeout) {
        super(target);
        this.sessionIds.addAll(sessionIds);
        this.state = state;
        this.timeout = timeout;
    }
}
