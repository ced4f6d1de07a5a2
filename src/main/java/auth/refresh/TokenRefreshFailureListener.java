/*
 * Reschedules a token refresh after a network failure, doubling the delay kept in tokenManager.b,
 * in seconds, up to a cap. Failures of any other kind are ignored, and nothing is rescheduled for
 * them.
 */
package auth.refresh;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.internal.zzam;

public final class TokenRefreshFailureListener implements OnFailureListener {
  public final TokenRefreshTask refresher;

  public TokenRefreshFailureListener(TokenRefreshTask refresher) {
    this.refresher = refresher;
  }

  @Override
  public final void onFailure(Exception exception) {
    if (exception instanceof FirebaseNetworkException) {
      Logger logger = zzam.a;
      logger.v("Failure to refresh token; scheduling refresh after failure");
      zzam tokenManager = this.refresher.tokenManager;
      long nextDelay;
      // The delay doubles through 30, 60, 120, 240, 480 and 960 seconds, then stays at 960. Any
      // other value, such as 45, restarts the sequence at 30.
      switch ((int) tokenManager.b) {
        case 30:
        case 60:
        case 120:
        case 240:
        case 480:
          nextDelay = tokenManager.b * 2L;
          break;
        case 960:
          nextDelay = 960L;
          break;
        default:
          nextDelay = 30L;
          break;
      }
      tokenManager.b = nextDelay;
      // The absolute due time is recorded in milliseconds: a 60-second delay at clock 1,000,000
      // gives 1,060,000. The runnable a_7 is then posted with the same delay.
      tokenManager.a_3 = DefaultClock.getInstance().currentTimeMillis() + (tokenManager.b * 1000L);
      logger.v("Scheduling refresh for " + tokenManager.a_3);
      tokenManager.a_6.postDelayed(tokenManager.a_7, tokenManager.b * 1000L);
    }
  }
}
