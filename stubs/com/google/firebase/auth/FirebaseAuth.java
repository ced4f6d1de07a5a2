// Stand-in for Firebase Auth's FirebaseAuth: no sign-in service is rebuilt. A provider sign-in signs in a new local
// user at once, with a one-hour ID token issued here; the project's auth/callbacks apply tokens and notify the
// listeners, its auth/refresh pieces complete the provider flows and refresh the token.
package com.google.firebase.auth;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.lifecycle.MainThreadExecutor;
import auth.callbacks.AuthStateNotifier;
import auth.callbacks.IdTokenNotifier;
import auth.callbacks.UserTokenCallback;
import auth.refresh.CompleteOnFailureListener;
import auth.refresh.CompleteOnSuccessListener;

import com.google.android.gms.internal.firebase_auth_api.zzyq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.internal.zzam;
import com.google.firebase.internal.InternalTokenResult;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> instances = new WeakHashMap<>();
    public final List<AuthStateListener> c = new CopyOnWriteArrayList<>();
    public final List<com.google.firebase.auth.internal.IdTokenListener> b = new CopyOnWriteArrayList<>();
    public final List<IdTokenListener> a_4 = new CopyOnWriteArrayList<>();
    public final FirebaseAuthSettings a_10 = new FirebaseAuthSettings();
    public final zzam tokenRefresher;
    final Executor mainThread = new MainThreadExecutor();
    private final Context context;
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    private FirebaseAuth(FirebaseApp app) {
        context = app.getApplicationContext();
        tokenRefresher = new zzam(app);
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return instances.computeIfAbsent(app, FirebaseAuth::new);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public FirebaseAuthSettings getFirebaseAuthSettings() {
        return a_10;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        c.add(listener);
    }

    public void addIdTokenListener(IdTokenListener listener) {
        a_4.add(listener);
    }

    public void addIdTokenListener(com.google.firebase.auth.internal.IdTokenListener listener) {
        b.add(listener);
    }

    /** Applies a user's new token: the user becomes the current one, its refresh is scheduled, listeners hear of it. */
    public void zzE(FirebaseUser user, zzyq token, boolean notify) {
        boolean userChanged = currentUser != user;
        currentUser = user;
        tokenRefresher.zzc(token);
        if (notify) {
            if (userChanged) mainThread.execute(new AuthStateNotifier(this));
            mainThread.execute(new IdTokenNotifier(this, new InternalTokenResult(token.zza)));
        }
    }

    /** Issues the current user a new token; without a network it fails as the token service would. */
    public Task<String> getAccessToken(boolean forceRefresh) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            source.setException(new FirebaseNetworkException("A network error has occurred."));
        } else {
            zzyq token = new zzyq();
            new UserTokenCallback(this).zza(token, currentUser);
            source.setResult(token.zza);
        }
        return source.getTask();
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        providerFlow(null, provider.providerId, false)
                .addOnSuccessListener(new CompleteOnSuccessListener(source, activity))
                .addOnFailureListener(new CompleteOnFailureListener(source, activity));
        return source.getTask();
    }

    /**
     * The provider's web flow, here local: with no user it signs in a new one; else it links the provider to the user
     * (failing when already linked) or re-authenticates the user (failing when the provider is not linked).
     */
    Task<AuthResult> providerFlow(FirebaseUser user, String providerId, boolean link) {
        TaskCompletionSource<AuthResult> flow = new TaskCompletionSource<>();
        if (user != null && user.providers.contains(providerId) == link) {
            flow.setException(new FirebaseException(link ? "User has already been linked to the given provider."
                    : "User was not linked to an account with the given provider."));
            return flow.getTask();
        }
        if (user == null) user = new FirebaseUser(this);
        user.providers.add(providerId);
        new UserTokenCallback(this).zza(new zzyq(), user);
        flow.setResult(new AuthResult(user));
        return flow.getTask();
    }

    /** Sends the code (there is no SMS service here), then ends auto-retrieval when the timeout has passed. */
    public void zzJ(String phoneNumber, long timeout, TimeUnit unit, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            Activity activity, Executor executor, boolean forceResend, String appToken, String recaptchaToken) {
        String verificationId = UUID.randomUUID().toString();
        executor.execute(() -> callbacks.onCodeSent(verificationId, new PhoneAuthProvider.ForceResendingToken()));
        MainThreadExecutor.mainHandler.postDelayed(
                () -> executor.execute(() -> callbacks.onCodeAutoRetrievalTimeOut(verificationId)), unit.toMillis(timeout));
    }
}
