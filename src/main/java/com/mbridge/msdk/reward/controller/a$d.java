/*
 * Play listener that forwards show, video, click, end card and close events to the callback object
 * from a.h on controller b, passing a.k of the owner a_23 as the id. Events record a stage in e: 2
 * after show, 4 after show failure, 5 after video complete, 6 after end card, and 7 after close.
 * The stage the player reports in a(int, …) decides whether a delayed task is scheduled. Closing
 * clears b, so later events that check b do nothing. Exceptions are caught and printed only in
 * debug mode.
 */
package com.mbridge.msdk.reward.controller;

import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.a.d_2;
import com.mbridge.msdk.foundation.same.thread.b_2;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.video.bt.module.b.h_2;
import com.mbridge.msdk.videocommon.b.c_2;

public final class a$d implements h_2 {
    public final a a_23;

    /**
     * Last stage seen. Each stage that schedules a delayed task is added to the collection from
     * a.n, which is cleared on close.
     */
    private int e;

    /**
     * Controller that receives the events. It can differ from the owner a_23 and is set to null on
     * close.
     */
    private a b;

    private int c_4;

    /**
     * When this handler is null, a$d$1 is posted on a new main-looper Handler instead of sending
     * what 1001001.
     */
    private Handler d;

    a$d(a owner, a controller, int adSource, Handler handler) {
        this.a_23 = owner;
        this.e = 0;
        this.b = controller;
        this.c_4 = adSource;
        this.d = handler;
    }

    public static a a(a$d playListener) {
        return playListener.b;
    }

    /**
     * Show. It clears the owner flag through a.a(…, false), sets a.b(b, true), empties field b of
     * a.c(b) if present, and runs a$7 with the ad source on the b_2 executor. Only then does it
     * report onAdShow.
     */
    @Override
    public final void a() {
        a.a(a_23, false);

        try {
            if (b != null) {
                a.b(b, true);
                if (a.c(b) != null) {
                    a.c(b).b = "";
                }

                a$7 playCapTask = new a$7(b, c_4);
                b_2.a().execute(playCapTask);

                // a.j runs only when a.i on the owner is true. The failure, close and click paths
                // use the same guard.
                if (a.i(a_23)) {
                    a.j(a_23);
                }

                if (a.h(b) != null) {
                    a.h(b).onAdShow(a.k(a_23));
                    e = 2;
                }
            }
        } catch (Throwable t) {
            if (MBridgeConstans.DEBUG) {
                t.printStackTrace();
            }
        }

    }

    @Override
    public final void a(int type, String unitId, String requestId) {
        // A delayed task is scheduled only if all of these hold: b is set, a.i(b) and a.p(b) are
        // false, a.l(b).s accepts the stage, a dispatcher exists whose state is neither 1 nor 3,
        // and the stage is not already in the a.n collection.
        e = type;
        // schedule a delayed reload, at most once per play state
        if (b != null && !a.i(b) && !a.p(b) && a.l(b) != null && a.l(b).s(e) && a.d(b) != null && a$c.a(a.d(b)) != 1 && a$c.a(a.d(b)) != 3 && !a.n(a_23).contains(e)) {
            a.n(a_23).add(e);
            // A() is in seconds, so an A() of 5 gives a 5000 ms delay. Stage 4 always uses 3000.
            int delay = a.l(b).A() * 1000;
            if (e == 4) {
                delay = 3000;
            }

            // Any pending 1001001 message is removed first, so only the latest delay stays queued.
            if (d != null) {
                d.removeMessages(1001001);
                d.sendEmptyMessageDelayed(1001001, delay);
            } else {
                (new Handler(Looper.getMainLooper())).postDelayed(new a$d$1(this), delay);
            }
        }

    }

    /**
     * Show failure. It reports the message for the first campaign of a.a(a_23) with a zero
     * trailing value, then calls onShowFail. Each call has its own catch, so a reporting error
     * does not stop the callback.
     */
    @Override
    public final void a(String errMessage) {
        try {
            a.a(a_23, false);
            if (b == null) {
                return;
            }

            if (a.i(a_23)) {
                a.j(a_23);
            }

            a.b(b, false);
            if (a.h(b) != null) {
                try {
                    if (a.a(a_23) != null && a.a(a_23).size() > 0) {
                        com.mbridge.msdk.reward.b.a.a((CampaignEx) a.a(a_23).get(0), com.mbridge.msdk.foundation.controller.a.d().f(), "show failed: " + errMessage, a.g(a_23), a.i(a_23), "", "", 0L);
                    }
                } catch (Exception ignored) {
                }
                try {
                    a.h(b).onShowFail(a.k(a_23), errMessage);
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                }
                // Stage 4 is set even when onShowFail threw, because the inner catch swallows the
                // exception.
                e = 4;
            }
        } catch (Exception e) {
            // Reached only when an outer step threw, and it resets the stage to 0.
            this.e = 0;
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Video complete. The stage becomes 5 even when onVideoComplete throws.
     */
    @Override
    public final void a(String unitId, String requestId) {
        try {
            if (b != null && a.h(b) != null) {
                try {
                    a.h(b).onVideoComplete(a.k(a_23));
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                }
                e = 5;
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Unlike a(boolean, c_2), this close path leaves the stage, the flags and b unchanged.
     */
    @Override
    public final void a(boolean isCompleteViewImp, int rewardAmount) {
        try {
            if (b != null && a.h(b) != null) {
                try {
                    RewardInfo rewardInfo = new RewardInfo(isCompleteViewImp, rewardAmount);
                    a.h(b).onAdCloseWithIVReward(a.k(a_23), rewardInfo);
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public final void a(boolean isReward, c_2 rewardItem) {
        try {
            if (b != null && a.h(b) != null) {
                c_2 item = rewardItem;
                // When the player gives no reward item, one is built from a.o(b). Its a() value
                // and its b() value, as a string, go into RewardInfo.
                if (rewardItem == null) {
                    item = c_2.b(a.o(b));
                }

                // When a.i on the owner is true, a.j, b() and d_2.d with the owner's a.g and a()
                // all run before onAdClose.
                if (a.i(a_23)) {
                    a.j(a_23);
                    a_23.b();
                    d_2.d(a.g(a_23), a_23.a());
                }

                RewardInfo rewardInfo = new RewardInfo(isReward, item.a(), String.valueOf(item.b()));
                a.h(b).onAdClose(a.k(a_23), rewardInfo);
                e = 7;
                a.b(b, false);
                // The stage collection is cleared and then b is dropped. After that, every later
                // event finds b null and returns.
                a.n(a_23).clear();
                b = null;
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public final void a(boolean flag, String unitId, String requestId) {
        try {
            if (b != null && a.h(b) != null) {
                if (a.i(a_23)) {
                    a.j(a_23);
                }

                // a.b(b, false) is set before onVideoAdClicked, so it holds even if that callback
                // throws.
                a.b(b, false);

                try {
                    a.h(b).onVideoAdClicked(flag, a.k(a_23));
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public final void b(String unitId, String requestId) {
        try {
            if (b != null && a.h(b) != null) {
                try {
                    a.h(b).onEndcardShow(a.k(a_23));
                    // Calls b_2.a().c with requestId plus "_2" and the value 2. This is skipped if
                    // onEndcardShow throws, but stage 6 is still set.
                    com.mbridge.msdk.foundation.b.b_2.a().c(requestId + "_2", 2);
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                    }
                }
                e = 6;
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }
}
