/*
 * Dispatcher that turns controller events into Handler messages. It uses a weak reference to the
 * video listener, an atomic state value and flags held on the controller. The load and failure
 * methods need a reachable listener and a handler, and most of them also need state 1 or 3. They
 * set controller flags through a's accessors, may move the state to 2, and send a message with
 * what 9, 16 or 17. Error text sent as what 18 bypasses those checks. Three methods first remove
 * pending what 1001002 messages so that one cannot arrive after the result.
 */
package com.mbridge.msdk.reward.controller;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class a$c {
    private boolean f;

    public final a a_23;

    /**
     * The reference is weak, so the dispatcher does not keep the listener alive. Once the listener
     * is collected, every method that checks b.get() sends nothing.
     */
    private WeakReference b;

    /**
     * State value shared across callbacks. Values 1 and 3 let results through. Result paths set 2,
     * after which the guarded methods do nothing until the state is changed through a(a$c, int) or
     * the counter from b(a$c).
     */
    private volatile AtomicInteger c;

    private Handler d;

    private String e;


    a$c(a controller, InterVideoOutListener videoOutListener, Handler handler, String placementId) {
        this.a_23 = controller;
        this.b = new WeakReference(videoOutListener);
        this.c = new AtomicInteger(0);
        this.d = handler;
        this.e = placementId;
    }

    public static int a(a$c dispatcher) {
        return dispatcher.c.get();
    }

    public static void a(a$c dispatcher, int state) {
        dispatcher.c.set(state);
    }

    /**
     * Load failure. It sets a.e(…, true) and also sets a.f(…, true) unless a.w is true, though a
     * "resource load timeout" error sets it anyway. If a.u is true, the state becomes 2 and no
     * message is sent. Otherwise a what 16 message carrying the error is sent only when a.v and
     * a.x are both true.
     */
    public static void a(a$c dispatcher, String error) {
        if (dispatcher.d != null) {
            dispatcher.d.removeMessages(1001002);
        }

        if (dispatcher.b != null && dispatcher.b.get() != null && (dispatcher.c.get() == 1 || dispatcher.c.get() == 3) && dispatcher.d != null) {
            a.e(dispatcher.a_23, true);
            if (!a.w(dispatcher.a_23) || error.contains("resource load timeout")) {
                a.f(dispatcher.a_23, true);
            }

            if (a.u(dispatcher.a_23)) {
                dispatcher.c.set(2);
            }

            if (a.v(dispatcher.a_23) && a.x(dispatcher.a_23) && !a.u(dispatcher.a_23)) {
                dispatcher.c.set(2);
                Message message = Message.obtain();
                message.obj = error;
                message.what = 16;
                dispatcher.d.sendMessage(message);
            }
        }

    }

    /**
     * Moves the state to 2 before checking a.u, so later guarded calls are shut out even when no
     * message goes out. When a.u is false, it sets a.d(…, true) and sends what 9 with the
     * placement and unit ids in the bundle and the unit id as obj.
     */
    public static void a(a$c dispatcher, String placementId, String unitId) {
        if (dispatcher.d != null) {
            dispatcher.d.removeMessages(1001002);
        }

        if (dispatcher.b != null && dispatcher.b.get() != null && (dispatcher.c.get() == 1 || dispatcher.c.get() == 3) && dispatcher.d != null) {
            dispatcher.c.set(2);
            if (!a.u(dispatcher.a_23)) {
                a.d(dispatcher.a_23, true);
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
                bundle.putString("unit_id", unitId);
                message.setData(bundle);
                message.obj = unitId;
                message.what = 9;
                dispatcher.d.sendMessage(message);
            }
        }

    }

    private void a(String error) {
        if (this.d != null) {
            Message message = Message.obtain();
            message.obj = error;
            message.what = 18;
            this.d.sendMessage(message);
        }

    }

    /**
     * Returns the counter itself, so callers can change the state without these checks.
     */
    public static AtomicInteger b(a$c dispatcher) {
        return dispatcher.c;
    }

    /**
     * Sends what 18 with the error text without checking the listener or the state.
     */
    public static void b(a$c dispatcher, String error) {
        dispatcher.a(error);
    }

    /**
     * Unlike a with ids, state 1 becomes 3 and any other state stays as it was, so a later call
     * can still pass the check. The state drops to 2 only when a.v is true after the send.
     * Example: with state 1, a.u false and a.v false, one call leaves state 3 after one what 9
     * message.
     */
    public static void b(a$c dispatcher, String placementId, String unitId) {
        if (dispatcher.d != null) {
            dispatcher.d.removeMessages(1001002);
        }

        if (dispatcher.b != null && dispatcher.b.get() != null && (dispatcher.c.get() == 1 || dispatcher.c.get() == 3) && dispatcher.d != null) {
            if (dispatcher.c.get() == 1) {
                dispatcher.c.set(3);
            }

            if (!a.u(dispatcher.a_23)) {
                a.d(dispatcher.a_23, true);
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
                bundle.putString("unit_id", unitId);
                message.setData(bundle);
                message.obj = unitId;
                message.what = 9;
                dispatcher.d.sendMessage(message);
                if (a.v(dispatcher.a_23)) {
                    dispatcher.c.set(2);
                }
            }
        }

    }

    /**
     * Same as b with an error, but first forces the state to 2 so the guarded methods stop.
     */
    public static void c(a$c dispatcher, String error) {
        dispatcher.c.set(2);
        dispatcher.a(error);
    }

    /**
     * Needs a live listener and a handler but not state 1 or 3. When a.t is false, it sets a.c(…,
     * true) and sends what 17 with both ids.
     */
    public static void c(a$c dispatcher, String placementId, String unitId) {
        if (dispatcher.b != null && dispatcher.b.get() != null && dispatcher.d != null) {
            if (!a.t(dispatcher.a_23)) {
                a.c(dispatcher.a_23, true);
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
                bundle.putString("unit_id", unitId);
                message.setData(bundle);
                message.obj = unitId;
                message.what = 17;
                dispatcher.d.sendMessage(message);
            }
        }

    }

    /**
     * Unlike a(a$c, String), it does not remove pending 1001002 messages. It always sets a.f(…,
     * true) and sets a.e(…, true) only for a "resource load timeout" error. The what 16 message
     * needs a.x and a.v true and a.u false.
     */
    public static void d(a$c dispatcher, String error) {
        if (dispatcher.b != null && dispatcher.b.get() != null && (dispatcher.c.get() == 1 || dispatcher.c.get() == 3) && dispatcher.d != null) {
            a.f(dispatcher.a_23, true);
            if (error.contains("resource load timeout")) {
                a.e(dispatcher.a_23, true);
            }

            if (a.x(dispatcher.a_23) && a.v(dispatcher.a_23) && !a.u(dispatcher.a_23)) {
                dispatcher.c.set(2);
                Message message = Message.obtain();
                message.obj = error;
                message.what = 16;
                dispatcher.d.sendMessage(message);
            }
        }

    }

    /**
     * Same as c with ids, except that the state must also be 1 or 3.
     */
    public static void d(a$c dispatcher, String placementId, String unitId) {
        if (dispatcher.b != null && dispatcher.b.get() != null && (dispatcher.c.get() == 1 || dispatcher.c.get() == 3) && dispatcher.d != null && !a.t(dispatcher.a_23)) {
            a.c(dispatcher.a_23, true);
            Message message = Message.obtain();
            Bundle bundle = new Bundle();
            bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
            bundle.putString("unit_id", unitId);
            message.setData(bundle);
            message.obj = unitId;
            message.what = 17;
            dispatcher.d.sendMessage(message);
        }

    }

    public final void a(boolean f) {
        this.f = f;
    }
}
