// Stand-in for Mintegral's campaign source of a reward unit: whether loaded campaigns can be shown, whether it was
// stopped (timeout or failure), and its bid token (b).
package com.mbridge.msdk.reward.adapter;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public String b = "";
    private volatile boolean stopped;

    public boolean a(CopyOnWriteArrayList campaigns, boolean bid, int mode) {
        return !stopped && campaigns != null && !campaigns.isEmpty();
    }

    public void d(boolean stopped) {
        this.stopped = stopped;
    }
}
