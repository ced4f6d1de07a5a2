/*
 * Fires the no-argument GitHub link success event when the task succeeds.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.firebase.auth.AuthResult;

/**
 * Listener to fire events on successful GitHub link attempts
 */
public class FirebaseGithubLinkSuccessListener implements OnSuccessListener {

    public final FirebaseAuthentication auth;

    public FirebaseGithubLinkSuccessListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(Object o) {
        // Because the listener is declared raw, the result arrives as Object; a value that is not
        // an AuthResult throws ClassCastException here, before the success event can fire.
        final AuthResult result = (AuthResult) o;
        auth.GithubLinkSuccessful();
    }
}
