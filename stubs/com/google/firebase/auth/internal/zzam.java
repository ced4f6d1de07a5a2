// Stand-in for Firebase Auth's token refresher: refreshes the ID token five minutes before it expires by running
// the project's TokenRefreshTask, whose failure listener backs the retry off.
package com.google.firebase.auth.internal;

import android.os.Handler;
import android.os.Looper;

import auth.refresh.TokenRefreshTask;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.firebase_auth_api.zzyq;
import com.google.firebase.FirebaseApp;

public final class zzam {
    public static final Logger a = new Logger("TokenRefresher", "FirebaseAuth:");
    /** Retry delay in seconds after a failed refresh; -1 until one fails. */
    public volatile long b = -1;
    /** When the next refresh runs (wall time, ms). */
    public volatile long a_3;
    public final Handler a_6 = new Handler(Looper.getMainLooper());
    public final Runnable a_7;

    public zzam(FirebaseApp app) {
        a_7 = new TokenRefreshTask(this, app.getName());
    }

    /** Schedules the refresh of a new token. */
    public void zzc(zzyq token) {
        a_6.removeCallbacks(a_7);
        b = -1;
        a_3 = token.zzb - 300_000L;
        a_6.postDelayed(a_7, Math.max(0, a_3 - DefaultClock.getInstance().currentTimeMillis()));
    }
}
