/*
 * Robolectric tests for ad, push, attribution and image components, each built on a RecordingForm.
 * The form and its ActivityController are instance fields, so every test gets a new form, and
 * tests can pause, resume, stop and destroy it. Tests call component blocks and then compare
 * recorded event names and arguments by index, where the form's own "Initialize" usually comes
 * first. The image test runs its own HTTP server on a free loopback port and counts the requests
 * that reach it.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import io.privonor.sdk.OfferwallActivity;
import io.privonor.sdk.l1;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdPushImageComponentsTest {
    private final ActivityController<RecordingForm> controller = Robolectric.buildActivity(RecordingForm.class).setup();
    private final RecordingForm form = controller.get();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mintegralSplashLoadsShowsTicksAndIsDismissedFollowingTheFormLifecycle() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        CynetroMintegralSplashAd ad = new CynetroMintegralSplashAd(form);
        ad.PlacementId("placement");
        // With an empty ad unit id, loading fails with AdFailedToLoad. After "unit" is set and
        // Initialize is called again, loading reports AdLoaded followed by VideoLoaded.
        ad.AdUnitId("");
        ad.Initialize();
        ad.LoadVideoAd();
        idle();
        ad.AdUnitId("unit");
        ad.Initialize();
        ad.LoadVideoAd();
        idle();
        ad.ShowVideoAd(arrangement);
        ViewGroup frame = (ViewGroup) arrangement.getView();
        // Showing adds a child to the arrangement's frame, and clicking the frame's second child
        // raises AdClicked.
        frame.getChildAt(1).performClick();
        // One second of running yields a single AdTick. The 3 s spent paused add none, so the
        // countdown stops while the form is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("Initialize", "AdFailedToLoad", "AdLoaded", "VideoLoaded", "AdShown", "AdClicked",
                "AdTick"), form.names());
        controller.resume();
        // After resume, 4 more seconds give four ticks and then AdDismiss, which takes the ad back
        // out of the frame. subList(7, ...) skips the seven events already checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Arrays.asList("AdTick", "AdTick", "AdTick", "AdTick", "AdDismiss"),
                form.names().subList(7, form.events.size()));
        assertEquals(1, frame.getChildCount());
        ad.LoadVideoAd();
        idle();
        ad.ShowVideoAd(arrangement);
        // Destroying the form while a second ad shows also leaves the frame with one child.
        controller.pause().stop().destroy();
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void privonorInitializesOpensTheOfferwallAndSetsTheProfile() {
        PrivonorAds ads = new PrivonorAds(form);
        ads.LaunchOfferwall("network", "channel");
        // Launching before Initialize raises ErrorOccurred, which lands at index 1 after the
        // form's Initialize.
        assertEquals("ErrorOccurred", form.names().get(1));
        ads.Initialize("app", "user", "network", "channel");
        idle();
        assertEquals("Initialized", form.names().get(2));
        assertTrue(ads.IsInitialized());
        ads.LaunchOfferwall("network", "channel");
        Intent offerwall = shadowOf(form).getNextStartedActivity();
        assertEquals(OfferwallActivity.class.getName(), offerwall.getComponent().getClassName());
        // Running the started offerwall activity through to destroy reports OfferwallOpened and
        // then OfferwallClosed.
        Robolectric.buildActivity(OfferwallActivity.class, offerwall).setup().pause().stop().destroy();
        assertEquals(Arrays.asList("OfferwallOpened", "OfferwallClosed"), form.names().subList(3, 5));
        assertTrue(ads.HasAcceptedTOS());
        ads.SetProfile("male", "user", Calendar.getInstance());
        // The gender is stored upper-cased under "gender" in the preferences file shown.
        assertEquals("MALE", form.getSharedPreferences("privonor", Context.MODE_PRIVATE).getString("gender", ""));
    }

    @Test
    public void privonorWrapperNameIsStoredAndRead() {
        l1.a(form, "unity");
        assertEquals("unity", l1.a(form));
        assertEquals("unity", form.getSharedPreferences("privonor", Context.MODE_PRIVATE)
                .getString("PRIVONOR_SDK_WRAPPER_NAME", ""));
    }

    @Test
    public void kochavaDeviceIdStaysTheSame() {
        Kochava kochava = new Kochava(form);
        kochava.InitializeSDK("guid");
        String id = kochava.GetKochavaDeviceId();
        // The id starts with "KA". Initializing again with the same guid keeps the id.
        assertTrue(id.startsWith("KA"));
        kochava.InitializeSDK("guid");
        assertEquals(id, kochava.GetKochavaDeviceId());
    }

    @Test
    public void tapjoyConnectsThenGivesTheBalance() {
        // The balance is stored in advance in the preferences the component reads, which is where
        // the 25 below comes from.
        form.getSharedPreferences("tapjoy", Context.MODE_PRIVATE).edit().putInt("balance", 25).apply();
        CynetroTapjoy tapjoy = new CynetroTapjoy(form);
        // Before Connect, a balance query fails with CurrencyResponseFailure.
        tapjoy.GetCurrencyBalance();
        tapjoy.Connect("sdk-key");
        idle();
        tapjoy.GetCurrencyBalance();
        idle();
        assertEquals(Arrays.asList("Initialize", "CurrencyResponseFailure", "ConnectSuccess", "GotCurrencyBalance"),
                form.names());
        // The balance event carries the currency name "Coins" and the stored 25.
        assertEquals(Arrays.asList("GotCurrencyBalance", "Coins", 25), form.events.get(3));
    }

    @Test
    public void oneSignalAnswersNotificationsAndTagsAsDictionaries() {
        CynetroOneSignalPush push = new CynetroOneSignalPush(form);
        push.SendNotification("player", "Hi", "Hello");
        idle();
        assertEquals("OnNotificationSend", form.names().get(1));
        // The event argument is a dictionary; a notification sent to one player reports 1
        // recipient.
        assertEquals(1, ((Map<?, ?>) form.events.get(1).get(1)).get("recipients"));
        push.PostNotification("{\"contents\":{\"en\":\"Hello\"}}");
        idle();
        assertEquals("OnNotificationFailed", form.names().get(2));
        // A post that gives only contents is answered with OnNotificationFailed, whose "errors"
        // entry comes back as a list.
        assertTrue(((Map<?, ?>) form.events.get(2).get(1)).get("errors") instanceof List);
        push.SendTags("{\"a\":\"1\"}");
        push.GetTags();
        idle();
        assertEquals("GotTags", form.names().get(3));
        // Tags sent and then fetched come back as a dictionary with "a" equal to "1".
        assertEquals("1", ((Map<?, ?>) form.events.get(3).get(1)).get("a"));
    }

    @Test
    public void imageLoaderShowsThePlaceholderThenTheDownloadWhichItCaches() throws Exception {
        BufferedImage picture = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 picture, so a bitmap width of 3 identifies the download rather than the
        // placeholder.
        ImageIO.write(picture, "png", png);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back at 654.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/pic.png");
            // Only /pic.png is served; any other path gets 404, and length -1 sends no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            exchange.getResponseBody().write(found ? png.toByteArray() : new byte[0]);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Image image = new Image(form);
            ImageView view = (ImageView) image.getView();
            ImageLoader loader = new ImageLoader(form);
            loader.LoadImage("webkit/android-weberror.png", base + "pic.png", image);
            // The placeholder is set at once from the asset path, before the download finishes.
            Drawable placeholder = view.getDrawable();
            assertTrue(placeholder instanceof BitmapDrawable);
            // The loop polls for up to 250 × 20 ms = 5 s, idling each time so that the result
            // posted from the download thread can reach the view.
            for (int i = 0; i < 250 && view.getDrawable() == placeholder; i++) {
                Thread.sleep(20);
                idle();
            }
            assertEquals(3, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
            // The download is cached under the cache directory, named after the last path segment.
            assertTrue(new File(form.getCacheDir(), "pic.png").exists());
            Drawable downloaded = view.getDrawable();
            // Loading the same URL again sets a new drawable, but the request count stays at 1, so
            // the picture comes from the cache.
            loader.LoadImage("webkit/android-weberror.png", base + "pic.png", image);
            assertNotSame(downloaded, view.getDrawable());
            assertEquals(1, requests.get());
            loader.LoadImage("webkit/android-weberror.png", base + "missing.png", image);
            // The 404 for the missing file raises ImageFailedToLoad with the URL, and the count
            // rises to 2.
            assertEquals(base + "missing.png", form.await("ImageFailedToLoad").get(1));
            assertEquals(2, requests.get());
        } finally {
            // The server is stopped in finally, so the port is released even when an assertion
            // fails.
            server.stop(0);
        }
    }
}
