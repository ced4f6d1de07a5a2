/*
 * Fires the no-argument Microsoft sign-in success event on the Firebase component when the sign-in
 * task succeeds.
 */
package app.bridge.events;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.firebase.auth.AuthResult;

/**
 * Listener to fire events on successful Microsoft sign in attempts
 */
public class FirebaseMicrosoftSignInSuccessListener implements OnSuccessListener {

    public final FirebaseAuthentication auth;

    public FirebaseMicrosoftSignInSuccessListener(FirebaseAuthentication auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(Object o) {
        // The raw listener hands over an Object. This cast must succeed before the success event
        // fires; any other type throws ClassCastException first.
        final AuthResult result = (AuthResult) o;
        auth.MicrosoftSignInSuccessful();
    }
}
