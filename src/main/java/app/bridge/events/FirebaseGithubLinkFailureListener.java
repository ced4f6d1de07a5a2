/*
 * Forwards only the exception's message to the GitHub link failure event, so the exception type
 * and stack trace are not passed on, and getMessage() can give null.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;

/**
 * Listener to fire events on failed GitHub link attempt.
 */
public class FirebaseGithubLinkFailureListener implements OnFailureListener {

    public final FirebaseAuthentication auth;

    public FirebaseGithubLinkFailureListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onFailure(Exception e) {
        auth.GithubLinkFailed(e.getMessage());
    }
}
