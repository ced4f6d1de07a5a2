/*
 * Hands the failed GitHub sign-in's exception message to the component's sign-in failure event;
 * the exception itself is dropped, and a null message is passed through as null.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;

/**
 * Listener to fire events on failed GitHub sign in attempt.
 */
public class FirebaseGithubSignInFailureListener implements OnFailureListener {

    public final FirebaseAuthentication auth;

    public FirebaseGithubSignInFailureListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onFailure(Exception e) {
        auth.GithubSignInFailed(e.getMessage());
    }
}
