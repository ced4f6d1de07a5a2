package com.mbridge.msdk.reward.controller;

import static com.mbridge.msdk.LocalServer.reply;
import static com.mbridge.msdk.LocalServer.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.mbridge.msdk.LocalServer;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.net.util.RequestUrlConfig;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final AtomicInteger requests = new AtomicInteger();
    private volatile boolean slowFirstReply;
    private HttpServer server;

    private final InterVideoOutListener listener = new InterVideoOutListener() {
        public void onLoadSuccess(MBridgeIds ids) { events.add("campaigns " + ids.placementId + " " + ids.unitId); }
        public void onVideoLoadSuccess(MBridgeIds ids) { events.add("loaded " + ids.placementId + " " + ids.unitId); }
        public void onVideoLoadFail(MBridgeIds ids, String error) { events.add("load failed: " + error); }
        public void onAdShow(MBridgeIds ids) { events.add("show"); }
        public void onShowFail(MBridgeIds ids, String error) { events.add("show failed: " + error); }
        public void onVideoComplete(MBridgeIds ids) { events.add("complete"); }
        public void onEndcardShow(MBridgeIds ids) { events.add("end card"); }
        public void onVideoAdClicked(boolean isOffer, MBridgeIds ids) { events.add("click"); }
        public void onAdClose(MBridgeIds ids, RewardInfo info) { events.add("close " + info.rewardAmount + " " + info.rewardName); }
        public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) { events.add("iv close"); }
    };

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        server.createContext("/campaign", exchange -> {
            if (requests.incrementAndGet() == 1 && slowFirstReply) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException ignored) {
                }
            }
            reply(exchange, 200, "{\"status\":1,\"version\":\"v5\",\"data\":{\"request_id\":\"r1\",\"ads\":[{\"id\":\"c1\"}]}}");
        });
        server.createContext("/report", exchange -> reply(exchange, 200, ""));
        RequestUrlConfig.getInstance().campaignUrl = LocalServer.url(server, "/campaign");
        RequestUrlConfig.getInstance().reportUrl = LocalServer.url(server, "/report");
        SdkController.getInstance().init(app);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aLoadTimeoutFailsTheLoadAndAFailedShowReloadsAfterThreeSeconds() throws Exception {
        slowFirstReply = true;
        a controller = new a(app, "p1", "u1");
        controller.setListener(listener);
        controller.load();
        waitFor(() -> requests.get() > 0);
        idle(a.l(controller).loadTimeoutSeconds * 1000L + 100);
        assertEquals(Arrays.asList("load failed: v3 is timeout"), events);

        controller.show();
        idle(2900);
        assertEquals(1, requests.get());
        idle(200);
        waitFor(() -> events.size() >= 4);
        assertEquals(2, requests.get());
        assertEquals(Arrays.asList("load failed: v3 is timeout", "show failed: ad is not ready", "campaigns p1 u1",
                "loaded p1 u1"), events);
    }

    @Test
    public void aLoadedAdShowsCompletesIsClickedClosedAndReloadsAfterTheSetSeconds() throws Exception {
        a controller = new a(app, "p2", "u2");
        controller.setListener(listener);
        controller.load();
        waitFor(() -> events.size() >= 2);
        assertEquals(Arrays.asList("campaigns p2 u2", "loaded p2 u2"), events);

        controller.show();
        idle(a.l(controller).A() * 1000L - 100);
        assertEquals(1, requests.get());
        idle(200);
        waitFor(() -> events.size() >= 7);
        controller.click();
        controller.close();
        assertEquals(Arrays.asList("campaigns p2 u2", "loaded p2 u2", "show", "complete", "end card", "campaigns p2 u2",
                "loaded p2 u2", "click", "close 1 coins"), events);
        waitFor(() -> app.getSharedPreferences("mbridge", Context.MODE_PRIVATE).getInt("p2_1", 0) != 0);
        assertEquals("play counted", 1, app.getSharedPreferences("mbridge", Context.MODE_PRIVATE).getInt("p2_1", 0));
    }
}
