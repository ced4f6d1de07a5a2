/*
 * A Runnable that delivers one token change to two listener sets of the held FirebaseAuth. The
 * internal IdTokenListeners get the stored InternalTokenResult first, and then the public ones
 * receive the FirebaseAuth itself.
 */
package auth.callbacks;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.internal.InternalTokenResult;

public final class IdTokenNotifier implements Runnable {
  public final FirebaseAuth auth;
  public final InternalTokenResult tokenResult;

  public IdTokenNotifier(FirebaseAuth auth, InternalTokenResult tokenResult) {
    this.auth = auth;
    this.tokenResult = tokenResult;
  }

  @Override
  public final void run() {
    for (IdTokenListener listener : auth.b) {
      listener.onIdTokenChanged(this.tokenResult);
    }
    for (FirebaseAuth.IdTokenListener listener : auth.a_4) {
      listener.onIdTokenChanged(auth);
    }
  }
}
