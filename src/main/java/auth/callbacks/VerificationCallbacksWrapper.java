/*
 * Wraps phone verification callbacks supplied by the caller. Completion and failure are passed
 * straight through, and the auto-retrieval timeout is dropped. A sent code is turned at once into
 * a completed verification.
 */
package auth.callbacks;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class VerificationCallbacksWrapper extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
  public final FirebaseAuth auth;
  public final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

  public VerificationCallbacksWrapper(FirebaseAuth auth, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
    this.auth = auth;
    this.callbacks = callbacks;
  }

  @Override
  public final void onVerificationCompleted(PhoneAuthCredential credential) {
    callbacks.onVerificationCompleted(credential);
  }

  @Override
  public final void onVerificationFailed(FirebaseException exception) {
    callbacks.onVerificationFailed(exception);
  }

  /**
   * The wrapped callbacks never receive a timeout.
   */
  @Override
  public final void onCodeAutoRetrievalTimeOut(String verificationId) { }

  @Override
  public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
    // onCodeSent is not forwarded. Instead, a credential is built from the verification id and the
    // value of auth.a_10.zzb(). If that value is null, checkNotNull throws and the wrapped
    // callbacks get no completion.
    callbacks.onVerificationCompleted(
        PhoneAuthProvider.getCredential(verificationId, Preconditions.checkNotNull(auth.a_10.zzb())));
  }
}
