/*
 * Reports a failed Microsoft sign-in by passing only the exception's message, which can be null,
 * to the component's Microsoft sign-in failure event.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;

/**
 * Listener to fire events on failed Microsoft sign in attempt.
 */
public class FirebaseMicrosoftSignInFailureListener implements OnFailureListener {

    public final FirebaseAuthentication auth;

    public FirebaseMicrosoftSignInFailureListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onFailure(Exception e) {
        auth.MicrosoftSignInFailed(e.getMessage());
    }
}
