// Stand-in for Mintegral's network callback: what a request reports to while the RequestQueue runs it.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.tools.Logger;

public abstract class Callback {
    private long startMillis;
    private long requestMillis;

    public void onPreExecute() {
        startMillis = System.currentTimeMillis();
    }

    public void onFinish() {
    }

    public void onCancel() {
    }

    public void onSuccess(Response response) {
    }

    /** The engine's error. A callback written against the older NetError type receives it there. */
    public void onError(RequestError error) {
        onError((NetError) error);
    }

    public void onError(NetError error) {
    }

    public void onProgressChange(long total, long current) {
    }

    public void calcRequestTime(long nowMillis) {
        requestMillis = nowMillis - startMillis;
    }

    public void saveRequestTime(int adCount) {
        Logger.d("Callback", adCount + " ads in " + requestMillis + " ms");
    }
}
