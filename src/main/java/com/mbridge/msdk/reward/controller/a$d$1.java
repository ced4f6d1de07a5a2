/*
 * Delayed task used when a$d has no handler. It calls d(false) on the listener's controller if
 * that controller is still set.
 */
package com.mbridge.msdk.reward.controller;

public final class a$d$1 implements Runnable {
    public final a$d a_23;

    public a$d$1(a$d playListener) {
        this.a_23 = playListener;
    }

    @Override
    public final void run() {
        if (a$d.a(a_23) != null) {
            a$d.a(a_23).d(false);
        }

    }
}
