/*
 * Handles failure of the SafetyNet token request. It logs the exception message, then hands the
 * same auth, request, activity and completion source to tokenProvider.a, so the flow carries on
 * instead of failing the task.
 */
package auth.refresh;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.zzbm;
import com.google.firebase.auth.internal.zzf;

public final class SafetyNetFailureListener implements OnFailureListener {
  public final zzf tokenProvider;
  public final FirebaseAuth auth;
  public final zzbm request;
  public final Activity activity;
  public final TaskCompletionSource taskSource;

  public SafetyNetFailureListener(
      zzf tokenProvider,
      FirebaseAuth auth,
      zzbm request,
      Activity activity,
      TaskCompletionSource taskSource) {
    this.tokenProvider = tokenProvider;
    this.auth = auth;
    this.request = request;
    this.activity = activity;
    this.taskSource = taskSource;
  }

  @Override
  public final void onFailure(Exception exception) {
    // String.valueOf turns a null message into "null", so concat never receives null.
    Log.e("zzf", "Problem retrieving SafetyNet Token: ".concat(String.valueOf(exception.getMessage())));
    // taskSource is not completed here. Completing it is left to tokenProvider.a.
    this.tokenProvider.a(this.auth, this.request, this.activity, this.taskSource);
  }
}
