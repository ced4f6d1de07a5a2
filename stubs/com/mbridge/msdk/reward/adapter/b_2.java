// Stand-in for Mintegral's reward-adapter listener: a() ready, a(String) failed, b(String) campaigns arrived.
package com.mbridge.msdk.reward.adapter;

public interface b_2 {
    void a();

    void a(String message);

    void b(String requestId);
}
