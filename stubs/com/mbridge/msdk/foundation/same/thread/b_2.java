// Stand-in for Mintegral's second thread-pool name (foundation.same.thread.b_2): the main pool of ThreadPools.
package com.mbridge.msdk.foundation.same.thread;

import java.util.concurrent.ThreadPoolExecutor;

public final class b_2 {
    public static ThreadPoolExecutor a() {
        return ThreadPools.getMainPool();
    }
}
