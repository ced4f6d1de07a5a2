/*
 * Fires the no-argument Microsoft link success event on the Firebase component when the link task
 * succeeds.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.firebase.auth.AuthResult;

/**
 * Listener to fire events on successful Microsoft link attempts
 */
public class FirebaseMicrosoftLinkSuccessListener implements OnSuccessListener {

    public final FirebaseAuthentication auth;

    public FirebaseMicrosoftLinkSuccessListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(Object o) {
        // The success value arrives as Object because the listener is raw. A non-AuthResult value
        // makes this cast throw, and the event is then never fired.
        final AuthResult result = (AuthResult) o;
        auth.MicrosoftLinkSuccessful();
    }
}
