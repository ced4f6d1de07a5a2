// Stand-in for Firebase Auth's app-identity check before phone verification: no reCAPTCHA service here, so the check
// fails and verification goes on without an identity token.
package com.google.firebase.auth.internal;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;

public class zzf {
    public Task<zze> zza(FirebaseAuth auth, Activity activity) {
        TaskCompletionSource<zze> source = new TaskCompletionSource<>();
        a(auth, new zzbm(), activity, source);
        return source.getTask();
    }

    /** The reCAPTCHA check, which is not rebuilt. */
    public void a(FirebaseAuth auth, zzbm request, Activity activity, TaskCompletionSource source) {
        source.setException(new FirebaseException("reCAPTCHA verification is not available."));
    }
}
