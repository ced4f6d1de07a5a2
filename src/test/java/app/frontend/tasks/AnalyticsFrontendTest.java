/*
 * Robolectric tests that drive a zzee built on the test application. They check that an event
 * logged without a timestamp override takes its time from the Clock put in zza, and that setting
 * a_7 makes getGmpAppId answer null. They also check that user and conditional properties read
 * back what was set, and that an activity's callbacks show up in a_4.lifecycle in order.
 */
package app.frontend.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.measurement.zzee;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsFrontendTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own zzee, and
     * changes to zza or a_7 do not carry into other tests.
     */
    private final zzee frontend = new zzee(RuntimeEnvironment.getApplication(), "1:42:android:7f", "app", null);

    @Test
    public void eventWithoutTimestampOverrideCarriesItsCreationTime() {
        // Both readings are fixed at 1000 ms, so the timestamp the event must carry is known
        // exactly.
        frontend.zza = new Clock() {
            @Override
            public long currentTimeMillis() {
                return 1000L;
            }

            @Override
            public long elapsedRealtime() {
                return 1000L;
            }
        };
        frontend.logEvent("app", "level_up", null, false, true, null);
        assertEquals("1:42:android:7f", frontend.getGmpAppId());
        assertEquals(1000L, frontend.a_4.events.get(0).getLong("_timestamp"));
    }

    @Test
    public void disabledFrontendAnswersValueReadsWithNull() {
        frontend.a_7 = true;
        assertNull(frontend.getGmpAppId());
    }

    @Test
    public void userAndConditionalPropertiesRoundTrip() {
        frontend.setUserProperty("app", "tier", "gold", true);
        assertEquals("gold", frontend.getUserProperties("app", "tier", false).getString("tier"));
        Bundle property = new Bundle();
        property.putString("name", "promo");
        property.putString("value", "spring");
        frontend.setConditionalUserProperty(property);
        assertEquals("spring", frontend.getConditionalUserProperties("promo", "app").get(0).getString("value"));
        // After the clear, the same name-and-origin query must return an empty list; a null result
        // would make isEmpty throw instead.
        frontend.clearConditionalUserProperty("promo", "app", null);
        assertTrue(frontend.getConditionalUserProperties("promo", "app").isEmpty());
    }

    @Test
    public void lifecycleForwarderSendsActivityCallbacksInOrder() {
        // setup drives create, start and resume, then pause, stop and destroy follow, giving the
        // six names the list must hold in this order.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        frontend.getGmpAppId();
        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped", "destroyed"),
                frontend.a_4.lifecycle);
    }
}
