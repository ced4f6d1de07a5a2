/*
 * Passes the Microsoft link failure's exception message, which may be null, to the component's
 * link failure event; the exception object itself goes no further.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;

/**
 * Listener to fire events on failed Microsoft link attempt.
 */
public class FirebaseMicrosoftLinkFailureListener implements OnFailureListener {

    public final FirebaseAuthentication auth;

    public FirebaseMicrosoftLinkFailureListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onFailure(Exception e) {
        auth.MicrosoftLinkFailed(e.getMessage());
    }
}
