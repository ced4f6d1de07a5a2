// Stand-in for Firebase Auth's app-identity check before phone verification: a SafetyNet attestation, and when that
// fails (the project's SafetyNetFailureListener) the reCAPTCHA check, which is not rebuilt: it fails too, and
// verification goes on without an identity token.
package com.google.firebase.auth.internal;

import android.app.Activity;

import auth.refresh.SafetyNetFailureListener;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;

import java.security.SecureRandom;

public class zzf {
    public Task<zze> zza(FirebaseAuth auth, Activity activity) {
        TaskCompletionSource<zze> source = new TaskCompletionSource<>();
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        SafetyNet.getClient(activity).attest(nonce, null)
                .addOnSuccessListener(response -> source.setResult(new zze(response.getJwsResult(), null)))
                .addOnFailureListener(new SafetyNetFailureListener(this, auth, new zzbm(), activity, source));
        return source.getTask();
    }

    /** The reCAPTCHA check, which is not rebuilt. */
    public void a(FirebaseAuth auth, zzbm request, Activity activity, TaskCompletionSource source) {
        source.setException(new FirebaseException("reCAPTCHA verification is not available."));
    }
}
