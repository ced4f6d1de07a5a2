/*
 * Robolectric tests for the location components and the Play services location and binding code
 * under them. setUp keeps the ActivityController so that tests can pause and stop the form. It
 * clears the events recorded during setup, so the first event a test causes has index 0, and it
 * turns on the GPS provider of the shadow LocationManager. Tests then feed fixes or permissions
 * through the shadows and idle the main looper so that callbacks and results are delivered before
 * they assert.
 */
package com.cynolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import com.cynolia.GetCoordinates.GetCoordinates;
import com.cynolia.LocationEnableRequest.LocationEnableRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.zzn;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.appinventor.components.runtime.RecordingForm;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private ActivityController<RecordingForm> controller;
    private RecordingForm form;
    private ShadowLocationManager locations;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(RecordingForm.class).setup();
        form = controller.get();
        // Clearing here means the events.get(0) and events.get(1) checks below refer to events the
        // test itself caused.
        form.events.clear();
        locations = shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Comes past a 1000 ms update interval, so only a removed listener misses it. */
    private void simulateTwoSecondsLater(Location location) {
        // Advancing the clock by 2000 ms and then stamping the fix with the advanced elapsed time
        // puts consecutive fixes 2000 ms apart, more than the 1000 ms interval. A listener that is
        // still registered therefore always gets the fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(location);
        idle();
    }

    private void grantLocation() {
        // Granted on the application shadow and only after a test has checked the denied path.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void getCoordinatesReportsTheLastLocationFailsWithoutPermissionAndDisconnectsOnStop() {
        // This last known fix, 52.5 and 13.4, is what GotCoordinates is expected to report.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, at(52.5, 13.4));
        GetCoordinates coordinates = new GetCoordinates(form);
        coordinates.Connect();
        idle();
        // Without the fine-location permission, Connect reports ConnectionFailed with a message
        // that begins "Location permission not granted".
        assertTrue(form.events.toString(), form.events.get(0).toString().startsWith("[ConnectionFailed, Location permission not granted"));
        grantLocation();
        coordinates.Connect();
        idle();
        assertEquals(List.of("GotCoordinates", 52.5, 13.4), form.events.get(1));
        // Connect is called, but the form is paused and stopped before the looper runs. The count
        // staying at 2 shows that stopping the form drops the pending result.
        coordinates.Connect();
        controller.pause().stop();
        idle();
        assertEquals(2, form.events.size());
    }

    @Test
    public void locationEnableRequestStartsTheResolutionWhenLocationIsOffAndReportsItsResult() {
        LocationEnableRequest request = new LocationEnableRequest(form);
        ShadowActivity activity = shadowOf(form);
        request.Request();
        // While GPS is on, Request starts no resolution intent.
        assertNull(activity.getLastIntentSenderRequest());
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With GPS off, each Request starts an intent-sender resolution. Answering RESULT_OK
        // yields LocationActivated, and RESULT_CANCELED yields PermissionDenied.
        request.Request();
        activity.callOnActivityResult(activity.getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
        request.Request();
        activity.callOnActivityResult(activity.getLastIntentSenderRequest().requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(List.of("LocationActivated"), List.of("PermissionDenied")), form.events);
    }

    @Test
    public void locationUpdatesReachTheListenerUntilRemoved() {
        grantLocation();
        GoogleApiClient client = new GoogleApiClient.Builder(form).addApi(LocationServices.API).build();
        List<Location> received = new ArrayList<>();
        LocationListener listener = received::add;
        LocationRequest request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(1000);
        // Before connect() the request is expected to come back with status code 17 rather than
        // success.
        assertEquals(17, LocationServices.FusedLocationApi.requestLocationUpdates(client, request, listener).getStatusCode());
        client.connect();
        idle();
        // After connect() and idling, the same request succeeds.
        assertTrue(LocationServices.FusedLocationApi.requestLocationUpdates(client, request, listener).isSuccess());
        simulateTwoSecondsLater(at(1, 1));
        simulateTwoSecondsLater(at(2, 2));
        assertTrue(LocationServices.FusedLocationApi.removeLocationUpdates(client, listener).isSuccess());
        simulateTwoSecondsLater(at(3, 3));
        // Of the three fixes, only the two sent before removal arrive; the second has longitude 2,
        // which confirms the order.
        assertEquals(2, received.size());
        assertEquals(2, received.get(1).getLongitude(), 0);
    }

    @Test
    public void connectionsToOneServiceShareItsBindingAndOneConnectionBindsOnce() {
        IBinder binder = new Binder();
        // Binding to this component name hands out this binder, which the connections compare
        // against.
        shadowOf(form.getApplication()).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "LocationService"), binder);
        List<String> connected = new ArrayList<>();
        GmsClientSupervisor supervisor = GmsClientSupervisor.getInstance(form);
        zzn config = new zzn("com.google.android.location.internal.START", "com.google.android.gms");
        ServiceConnection first = connection("first", binder, connected);
        // The first call is expected to return true, and the first connection gets the binder only
        // after idling.
        assertTrue(supervisor.zzc(config, first, "test", null));
        idle();
        // A second connection with the same config gets the same binder without another idle, so
        // the second entry appears right away.
        assertTrue(supervisor.zzc(config, connection("second", binder, connected), "test", null));
        assertEquals(List.of("first", "second"), connected);
        // Passing the first connection again is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> supervisor.zzc(config, first, "test", null));
    }

    private static ServiceConnection connection(String name, IBinder expected, List<String> connected) {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName component, IBinder binder) {
                // Only the binder registered for the test counts, so a connection that receives
                // any other binder is not recorded.
                if (binder == expected) connected.add(name);
            }

            @Override
            public void onServiceDisconnected(ComponentName component) {
            }
        };
    }
}
