/*
 * A Runnable that calls onAuthStateChanged, passing the held FirebaseAuth, on each
 * AuthStateListener taken from auth.c.
 */
package auth.callbacks;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateNotifier implements Runnable {
  public final FirebaseAuth auth;

  public AuthStateNotifier(FirebaseAuth auth) {
    this.auth = auth;
  }

  @Override
  public final void run() {
    for (FirebaseAuth.AuthStateListener listener : auth.c) {
      listener.onAuthStateChanged(auth);
    }
  }
}
