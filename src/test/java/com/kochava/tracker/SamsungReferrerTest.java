/*
 * Starts a Tracker whose Samsung referrer callback records each result as text. The test shapes
 * the service binding through Robolectric's shadow application, as a service that answers, a bind
 * that throws, or an action that cannot be bound. startAndWait runs the looper past the timeout
 * and waits in real time. It then requires exactly one report and returns it as JSON. Each test
 * checks the status and, where there is an answer, the referrer fields.
 */
package com.kochava.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.kochava.tracker.samsungreferrer.SamsungReferrerApi;
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamsungReferrerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A copy-on-write list, so the test thread can read it while another thread adds a report.
     */
    private final List<String> reports = new CopyOnWriteArrayList<>();
    /** Held here as the app holds its tracker: the referrer helper keeps its listener only weakly. */
    private Tracker tracker;

    /** Starts the tracker as the Kochava component does, waits past the referrer timeout, returns the one report. */
    private JSONObject startAndWait() throws Exception {
        // The subclass keeps only the text of each SamsungReferrerApi passed to the callback.
        tracker = new Tracker() {
            @Override
            public void onSamsungReferrerRetrieved(SamsungReferrerApi samsungReferrer) {
                reports.add(samsungReferrer.toString());
            }
        };
        tracker.startWithAppGuid(app, "kochava-app-guid");
        // Advances the main looper's clock by 11 s, so delayed work such as the timeout runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Then polls up to 250 times at 20 ms, about 5 s, for the first report, idling the looper
        // each time.
        for (int i = 0; i < 250 && reports.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further 200 ms and idle give a second report time to appear, so the count of one is
        // checked for real.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("reported once", 1, reports.size());
        return new JSONObject(reports.get(0));
    }

    @Test
    public void aStoreThatAnswersGivesTheReferrerAndItsTimes() throws Exception {
        // Answers every transaction with the same bundle, whatever the code: the referrer text, a
        // click time of 111 s and an install-begin time of 222 s.
        Binder store = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                Bundle details = new Bundle();
                details.putString("install_referrer", "utm_source=galaxy");
                details.putLong("referrer_click_timestamp_seconds", 111);
                details.putLong("install_begin_timestamp_seconds", 222);
                reply.writeBundle(details);
                return true;
            }
        };
        // A bind for the referrer service action, limited to the store package, connects to the
        // binder above.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(InstallReferrerClient.SERVICE_ACTION).setPackage(InstallReferrerClient.STORE_PACKAGE),
                new ComponentName(InstallReferrerClient.STORE_PACKAGE, "ReferrerService"), store);
        JSONObject report = startAndWait();
        // The report renames the bundle keys: install_referrer becomes referrer, and the two
        // timestamp keys become click_time and install_begin_time.
        assertEquals("Ok", report.getString("status"));
        assertEquals("utm_source=galaxy", report.getString("referrer"));
        assertEquals(111, report.getLong("click_time"));
        assertEquals(222, report.getLong("install_begin_time"));
    }

    @Test
    public void aClientThatCannotBeUsedGivesMissingDependency() throws Exception {
        // bindService throws a SecurityException, and the report status is MissingDependency.
        shadowOf(app).setThrowInBindService(new SecurityException("no referrer library"));
        assertEquals("MissingDependency", startAndWait().getString("status"));
    }

    @Test
    public void noAnswerBeforeTheTimeoutGivesTimedOut() throws Exception {
        // The service action can never be bound, so no answer comes and the status is expected to
        // be TimedOut after the idle.
        shadowOf(app).declareActionUnbindable(InstallReferrerClient.SERVICE_ACTION);
        assertEquals("TimedOut", startAndWait().getString("status"));
    }
}
