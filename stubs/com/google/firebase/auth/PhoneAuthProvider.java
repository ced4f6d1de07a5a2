// Stand-in for Firebase Auth's PhoneAuthProvider: starts phone verification once the app's identity is known (the
// project's PhoneVerificationStarter); a test number's callbacks go through the project's VerificationCallbacksWrapper.
package com.google.firebase.auth;

import android.app.Activity;

import auth.callbacks.PhoneVerificationStarter;
import auth.callbacks.VerificationCallbacksWrapper;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.zzf;

import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private final FirebaseAuth auth;

    private PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber.equals(auth.a_10.zza())) callbacks = new VerificationCallbacksWrapper(auth, callbacks);
        new zzf().zza(auth, activity).addOnCompleteListener(
                new PhoneVerificationStarter(auth, phoneNumber, timeout, unit, callbacks, activity, auth.mainThread, false));
    }

    /**
     * The verification ID is ignored here; Firebase's credential keeps it with the code, and
     * sign-in checks the two together.
     */
    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(smsCode);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static class ForceResendingToken {
    }
}
