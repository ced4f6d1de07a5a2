// Stand-in for Firebase Auth's FirebaseUser: a local user with its linked providers and current ID token.
package com.google.firebase.auth;

import android.app.Activity;

import auth.refresh.ReleaseOnFailureListener;
import auth.refresh.ReleaseOnSuccessListener;
import auth.refresh.StopOnFailureListener;
import auth.refresh.StopOnSuccessListener;

import com.google.android.gms.internal.firebase_auth_api.zzyq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Concrete here, unlike Firebase's FirebaseUser, which is abstract.
 */
public class FirebaseUser {
    final Set<String> providers = new LinkedHashSet<>();
    private final FirebaseAuth auth;
    zzyq token;

    FirebaseUser(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void zzh(zzyq token) {
        this.token = token;
    }

    /**
     * Links locally at once, unlike Firebase, which runs the provider's web sign-in in a browser.
     */
    public Task<AuthResult> startActivityForLinkWithProvider(Activity activity, OAuthProvider provider) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        auth.providerFlow(this, provider.providerId, true)
                .addOnSuccessListener(new ReleaseOnSuccessListener(source, activity))
                .addOnFailureListener(new ReleaseOnFailureListener(source, activity));
        return source.getTask();
    }

    public Task<AuthResult> startActivityForReauthenticateWithProvider(Activity activity, OAuthProvider provider) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        auth.providerFlow(this, provider.providerId, false)
                .addOnSuccessListener(new StopOnSuccessListener(source, activity))
                .addOnFailureListener(new StopOnFailureListener(source, activity));
        return source.getTask();
    }
}
