// Stand-in for OMID's state-publishing side of its tree walker (walking.b_2): keeps the last state sent to the ad
// sessions and feeds the project's AsyncTaskQueue with update, publish and clear tasks, one at a time.
package com.iab.omid.library.mmadbridge.walking;

import com.iab.omid.library.mmadbridge.walking.async.AdSessionPublishTask;
import com.iab.omid.library.mmadbridge.walking.async.AdSessionUpdateTask;
import com.iab.omid.library.mmadbridge.walking.async.AsyncTarget;
import com.iab.omid.library.mmadbridge.walking.async.AsyncTaskQueue;
import com.iab.omid.library.mmadbridge.walking.async.NotifyAsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

public class b_2 implements AsyncTarget {
    private final AsyncTaskQueue queue = new AsyncTaskQueue();
    private JSONObject state;

    public JSONObject a() {
        return state;
    }

    public void a(JSONObject state) {
        this.state = state;
    }

    public void update(JSONObject state, HashSet sessionIds, long timestamp) {
        queue.enqueue(new AdSessionUpdateTask(this, sessionIds, state, timestamp));
    }

    public void publish(JSONObject state, HashSet sessionIds, long timestamp) {
        queue.enqueue(new AdSessionPublishTask(this, sessionIds, state, timestamp));
    }

    public void clear() {
        queue.enqueue(new NotifyAsyncTask(this));
    }
}
