/*
 * Adapter callback that relays three outcomes to the controller's a$c dispatcher from a.d. Each
 * outcome first removes the stored timeout runnable from the handler that a.q returns, so the
 * timeout cannot fire after a result has arrived.
 */
package com.mbridge.msdk.reward.controller;

import com.mbridge.msdk.reward.adapter.b_2;

public final class a$b implements b_2 {
    private Runnable d;
    public final a a_23;
    private com.mbridge.msdk.reward.adapter.a b;
    private boolean c_4;

    public a$b(a controller, com.mbridge.msdk.reward.adapter.a adapter, boolean devCall) {
        this.a_23 = controller;
        this.b = adapter;
        this.c_4 = devCall;
    }

    @Override
    public final void a() {
        if (d != null) {
            a.q(a_23).removeCallbacks(d);
        }
        if (a.d(a_23) != null) {
            a$c.a(a.d(a_23), a.f(a_23), a.g(a_23));
        }
    }

    /**
     * The timeout runnable must be set before a result arrives. Otherwise removeCallbacks is
     * skipped and the timeout can still run.
     */
    public final void a(Runnable timeoutTask) {
        this.d = timeoutTask;
    }

    @Override
    public final void a(String message) {
        if (d != null) {
            a.q(a_23).removeCallbacks(d);
        }

        // On failure the adapter is given null and then dropped, so a repeated failure call does
        // not touch it again.
        if (this.b != null) {
            this.b.a(null);
            this.b = null;
        }

        if (a.d(a_23) != null) {
            a$c.a(a.d(a_23), message);
        }

    }

    @Override
    public final void b(String message) {
        if (d != null) {
            a.q(a_23).removeCallbacks(d);
        }

        if (a.d(a_23) != null) {
            a$c.d(a.d(a_23), a.f(a_23), a.g(a_23));
        }
    }
}
