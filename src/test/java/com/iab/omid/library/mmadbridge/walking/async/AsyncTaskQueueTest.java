/*
 * Drives the walker b_2 against two started ad sessions and records every script sent to their web
 * views. Only the first session's id is passed to the walker. The test then runs the main looper
 * until three scripts arrive and checks them. The checks cover the order of the scripts, the
 * update and publish calls, and that an update equal to the one before it produces no script.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.adsession.a;
import com.iab.omid.library.mmadbridge.walking.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskQueueTest {

    /**
     * Synchronized because a script may be added on another thread while the test thread reads the
     * list.
     */
    private final List<String> scripts = Collections.synchronizedList(new ArrayList<>());
    /** The ad's layout holds its web view; the session holds it only weakly. */
    private final List<WebView> webViews = new ArrayList<>();

    /**
     * Each call adds a web view whose evaluateJavascript records the script instead of running it,
     * then starts a session on that view.
     */
    private a startSession() {
        webViews.add(new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                scripts.add(script);
            }
        });
        a session = new a(webViews.get(webViews.size() - 1));
        session.start();
        return session;
    }

    @Test
    public void statesArePublishedOneAtATimeInOrderAndAnUnchangedOneIsSkipped() throws Exception {
        // Only the first session's id goes into the set; scripts is shared by both views, so the
        // exact three-item result shows that the second session receives nothing.
        HashSet<String> ids = new HashSet<>(Collections.singleton(startSession().getAdSessionId()));
        startSession();
        b_2 walker = new b_2();
        walker.update(new JSONObject("{\"x\":1}"), ids, 1);
        // Same state as timestamp 1, so it is expected to be dropped: the result has no entry with
        // timestamp 2.
        walker.update(new JSONObject("{\"x\":1}"), ids, 2);
        walker.publish(new JSONObject("{\"x\":2}"), ids, 3);
        walker.update(new JSONObject("{\"x\":3}"), ids, 4);

        // Up to 300 rounds of 10 ms, about 3 s, running queued main-looper work each round until
        // three scripts are in.
        for (int i = 0; i < 300 && scripts.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last pause and idle let any extra script arrive, so the exact list comparison would
        // catch it.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("omidBridge.updateState({\"x\":1},1)", "omidBridge.publishState({\"x\":2},3)",
                "omidBridge.updateState({\"x\":3},4)"), scripts);
    }
}
