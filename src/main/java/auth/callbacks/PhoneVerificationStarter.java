/*
 * Starts phone verification once an application-identity task finishes, passing the stored request
 * parameters to auth.zzJ. A failed task is logged, and verification still goes ahead with both
 * identity values null. A successful task supplies both values from its zze result.
 */
package auth.callbacks;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.internal.zze;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PhoneVerificationStarter implements OnCompleteListener {
  public final FirebaseAuth auth;
  public final String phoneNumber;
  public final long timeoutSeconds;
  public final TimeUnit timeUnit;
  public final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
  public final Activity activity;
  public final Executor executor;
  public final boolean forceResend;

  public PhoneVerificationStarter(
      FirebaseAuth auth,
      String phoneNumber,
      long timeoutSeconds,
      TimeUnit timeUnit,
      PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
      Activity activity,
      Executor executor,
      boolean forceResend) {
    this.auth = auth;
    this.phoneNumber = phoneNumber;
    this.timeoutSeconds = timeoutSeconds;
    this.timeUnit = timeUnit;
    this.callbacks = callbacks;
    this.activity = activity;
    this.executor = executor;
    this.forceResend = forceResend;
  }

  @Override
  public final void onComplete(Task task) {
    // Both values stay null unless the task succeeded, so on failure zzJ is still called, just
    // without identifiers, and the verification is not aborted.
    String appCheckToken = null;
    String enterpriseVerificationId = null;
    if (!task.isSuccessful()) {
      // When the task holds no exception, the message falls back to an empty string.
      // String.valueOf turns a null message into "null", so concat never receives null.
      Log.e("FirebaseAuth",
          "Error while validating application identity: "
              .concat(String.valueOf(task.getException() != null ? task.getException().getMessage() : "")));
      Log.e("FirebaseAuth", "Proceeding without any application identifier.");
    } else {
      // The result is cast to zze. A result of any other type throws ClassCastException here,
      // before zzJ is ever called.
      enterpriseVerificationId = ((zze) task.getResult()).zzb();
      appCheckToken = ((zze) task.getResult()).zza();
    }
    auth.zzJ(
        phoneNumber,
        timeoutSeconds,
        timeUnit,
        callbacks,
        activity,
        executor,
        forceResend,
        appCheckToken,
        enterpriseVerificationId);
  }
}
