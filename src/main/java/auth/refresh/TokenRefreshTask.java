/*
 * Looks up FirebaseAuth for the named app. If a user is signed in, it forces a fresh access token
 * and attaches a failure listener that reschedules on network errors.
 */
package auth.refresh;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzam;

public final class TokenRefreshTask implements Runnable {
  public final zzam tokenManager;
  public final String appName;

  public TokenRefreshTask(zzam tokenManager, String appName) {
    this.tokenManager = tokenManager;
    // checkNotEmpty rejects a null or empty app name when the object is built, not when run
    // executes.
    this.appName = Preconditions.checkNotEmpty(appName);
  }

  @Override
  public final void run() {
    FirebaseAuth auth = FirebaseAuth.getInstance(FirebaseApp.getInstance(this.appName));
    if (auth.getCurrentUser() != null) {
      // When no user is signed in, no refresh starts and nothing is rescheduled.
      Task task = auth.getAccessToken(true);
      zzam.a.v("Token refreshing started");
      task.addOnFailureListener(new TokenRefreshFailureListener(this));
    }
  }
}
