// Stand-in for Mintegral's download listener: what a downloading request reports to the engine.
package com.mbridge.msdk.foundation.same.net;

public interface DownloadListener {
    void onProgress(Request request, long total, long current);

    void onCanceled(Request request);
}
