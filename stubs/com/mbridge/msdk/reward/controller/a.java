// Stand-in for Mintegral's reward-video controller (com.mbridge.msdk.reward.controller.a), the ad-service side of a
// rewarded ad unit: a plain placeholder ad. load() asks the campaign server through the reward adapter, with the
// project's a$a as load timeout, a$b as the adapter's outcome and a$c turning outcomes into Handler messages, which
// reach the app's listener; a$5/a$6 take the resource results. show() plays the placeholder through the project's
// a$d (which runs a$7 and schedules the reload, a$d$1); click() and close() are the user's taps. It nests no class:
// the project's a$N files are its inner classes. The static members are the accessors those files call.
package com.mbridge.msdk.reward.controller;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.db.g_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.ae;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.reward.adapter.d_2;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;
import com.mbridge.msdk.videocommon.setting.RewardUnitSetting;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class a {
    /** Template ad; its template resource ready; its preload posted; a failure reported; a cached success reported. */
    public boolean c_4, d, e, f, g;

    private final Context context;
    private final String placementId;
    private final String unitId;
    private final MBridgeIds ids;
    private final Handler handler = new Handler(Looper.getMainLooper(), this::handle);
    private final RewardUnitSetting setting = new RewardUnitSetting();
    private final CopyOnWriteArrayList<CampaignEx> campaigns = new CopyOnWriteArrayList<>();
    private final Set<Integer> reloads = new HashSet<>();
    private final d_2 source = new d_2();
    private InterVideoOutListener listener;
    private a$c dispatcher;
    private a$d player;
    private g_2 db;
    private volatile boolean sent17, sent9, loadFailed, resourceFailed, loading, ready, showing, bid;

    public a(Context context, String placementId, String unitId) {
        this.context = context.getApplicationContext();
        this.placementId = placementId;
        this.unitId = unitId;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setListener(InterVideoOutListener listener) {
        this.listener = listener;
    }

    public void load() {
        d(true);
    }

    /** Loads an ad: devCall is true for the app's load, false for a reload. */
    public void d(boolean devCall) {
        sent9 = sent17 = loadFailed = resourceFailed = ready = false;
        c_4 = d = e = f = g = false;
        loading = true;
        campaigns.clear();
        source.d(false);
        dispatcher = new a$c(this, listener, handler, placementId);
        a$c.a(dispatcher, 1);
        com.mbridge.msdk.reward.adapter.a adapter = new com.mbridge.msdk.reward.adapter.a(unitId, campaigns);
        a$b outcome = new a$b(this, adapter, devCall);
        a$a timeout = new a$a(this, source, 1, devCall);
        outcome.a(timeout);
        handler.postDelayed(timeout, setting.loadTimeoutSeconds * 1000L);
        adapter.a(outcome);
        adapter.load(this::downloadResources);
    }

    private void downloadResources() {
        CampaignEx campaign = campaigns.get(0);
        c_4 = campaign.getCMPTEntryUrl() != null;
        String requestId = campaign.getRequestIdNotice();
        com.mbridge.msdk.videocommon.download.g_2.a().a(unitId, requestId, null, new a$5(this, false, campaign, 0));
        com.mbridge.msdk.videocommon.download.g_2.a().a(unitId, requestId, campaign.getCMPTEntryUrl(),
                new a$6(this, campaign, campaigns, source, false, 0));
    }

    private String requestId() {
        return campaigns.isEmpty() ? "" : campaigns.get(0).getRequestIdNotice();
    }

    /** Plays the loaded placeholder: shown, video complete, end card; a show before the ad is ready fails. */
    public void show() {
        player = new a$d(this, this, 1, null);
        if (!ready) {
            player.a("ad is not ready");
            player.a(4, unitId, requestId());
            return;
        }
        player.a();
        player.a(2, unitId, requestId());
        player.a(unitId, requestId());
        player.b(unitId, requestId());
    }

    public void click() {
        player.a(false, unitId, requestId());
    }

    public void close() {
        player.a(true, (com.mbridge.msdk.videocommon.b.c_2) null);
    }

    private boolean handle(Message message) {
        Bundle data = message.getData();
        InterVideoOutListener current = listener;
        if (current == null) {
            return true;
        }
        if (message.what == 9 || message.what == 17) {
            MBridgeIds loaded = new MBridgeIds(data.getString(MBridgeConstans.PLACEMENT_ID), data.getString("unit_id"));
            if (message.what == 17) {
                current.onLoadSuccess(loaded);
            } else {
                loading = false;
                ready = true;
                current.onVideoLoadSuccess(loaded);
            }
        } else if (message.what == 16) {
            loading = false;
            current.onVideoLoadFail(ids, (String) message.obj);
        }
        return true;
    }

    public Object a() {
        return source.b;
    }

    public void b() {
        source.b = "";
    }

    public static CopyOnWriteArrayList a(a controller) {
        return controller.campaigns;
    }

    public static d_2 b(a controller) {
        return controller.source;
    }

    /** Stops the source after a failure of the given request. */
    public static void a(a controller, String requestId, d_2 source) {
        source.d(true);
    }

    /** Fails the load with this message. */
    public static void a(a controller, String message) {
        a$c.a(controller.dispatcher, message);
    }

    public static void a(a controller, boolean ready) {
        controller.ready = ready;
    }

    public static void b(a controller, boolean showing) {
        controller.showing = showing;
    }

    public static void c(a controller, boolean sent) {
        controller.sent17 = sent;
    }

    public static void d(a controller, boolean sent) {
        controller.sent9 = sent;
    }

    public static void e(a controller, boolean failed) {
        controller.loadFailed = failed;
    }

    public static void f(a controller, boolean failed) {
        controller.resourceFailed = failed;
    }

    public static boolean t(a controller) {
        return controller.sent17;
    }

    public static boolean u(a controller) {
        return controller.sent9;
    }

    public static boolean v(a controller) {
        return controller.loadFailed;
    }

    /** Whether the template resource is ready. */
    public static boolean w(a controller) {
        return controller.d;
    }

    public static boolean x(a controller) {
        return controller.resourceFailed;
    }

    public static d_2 c(a controller) {
        return controller.source;
    }

    public static a$c d(a controller) {
        return controller.dispatcher;
    }

    public static String f(a controller) {
        return controller.placementId;
    }

    public static String g(a controller) {
        return controller.unitId;
    }

    public static InterVideoOutListener h(a controller) {
        return controller.listener;
    }

    public static boolean i(a controller) {
        return controller.bid;
    }

    public static void j(a controller) {
        controller.bid = false;
    }

    public static MBridgeIds k(a controller) {
        return controller.ids;
    }

    public static RewardUnitSetting l(a controller) {
        return controller.setting;
    }

    public static Context m(a controller) {
        return controller.context;
    }

    public static Set<Integer> n(a controller) {
        return controller.reloads;
    }

    public static RewardUnitSetting o(a controller) {
        return controller.setting;
    }

    public static boolean p(a controller) {
        return controller.loading;
    }

    public static Handler q(a controller) {
        return controller.handler;
    }

    public static Context r(a controller) {
        return controller.context;
    }

    public static String s(a controller) {
        return controller.placementId;
    }

    public static g_2 y(a controller) {
        return controller.db;
    }

    public static void a(a controller, g_2 db) {
        controller.db = db;
    }

    /** How often the placement was played. */
    public static int z(a controller) {
        return ae.b(controller.context, controller.placementId + "_1");
    }
}
