/*
 * Fires the no-argument GitHub sign-in success event once the sign-in task completes.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.firebase.auth.AuthResult;

/**
 * Listener to fire events on successful GitHub sign in attempts
 */
public class FirebaseGithubSignInSuccessListener implements OnSuccessListener {

    public final FirebaseAuthentication auth;

    public FirebaseGithubSignInSuccessListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(Object o) {
        // The raw listener type delivers the result as Object. The cast to AuthResult runs first,
        // so an unexpected result type throws and the success event is skipped.
        final AuthResult result = (AuthResult) o;
        auth.GithubSignInSuccessful();
    }
}
