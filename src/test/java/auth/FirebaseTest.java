/*
 * Robolectric tests of Firebase auth through the App Inventor FirebaseAuthentication component,
 * listener order on sign-in, the token refresher's backoff, phone verification timing, FirebaseApp
 * start-up after user unlock, background-state callbacks and SafetyNet attestation. Time moves
 * only when a test idles the main looper, so retries, timeouts and posted callbacks run inside
 * idle. The @Before step clears the static FirebaseApp.a_4 and AppResumeReceiver.receiverRef,
 * which would otherwise outlive a test. heard collects whatever the listeners report within one
 * test.
 */
package auth;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.UserManager;
import android.util.Base64;

import app.lifecycle.AppResumeReceiver;
import auth.refresh.TokenRefreshFailureListener;
import auth.refresh.TokenRefreshTask;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.RecordingForm;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.auth.internal.zzam;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> heard = new ArrayList<>();

    @Before
    public void forgetEarlierApps() {
        FirebaseApp.a_4.clear();
        AppResumeReceiver.receiverRef.set(null);
    }

    private void idle(Duration duration) {
        // Runs every main-looper task that falls due within the duration while advancing
        // Robolectric's clock; Duration.ZERO runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private FirebaseAuth signedIn() {
        FirebaseAuth auth = FirebaseAuth.getInstance(FirebaseApp.initializeApp(context));
        auth.startActivityForSignInWithProvider(new Activity(), OAuthProvider.newBuilder("github.com").build());
        return auth;
    }

    @Test
    public void providerSignInAndLinkFireTheComponentsEvents() {
        RecordingForm form = Robolectric.setupActivity(RecordingForm.class);
        FirebaseAuthentication component = new FirebaseAuthentication(form);
        // Drops events raised while the form and component were set up, so only the five calls
        // below are compared.
        form.events.clear();
        // Each call adds one entry. The first sign-in succeeds, and linking the provider that
        // sign-in already used fails with the given message. The second provider links once, fails
        // on the repeat, and its sign-in then succeeds.
        component.GithubSignIn();
        component.GithubLink();
        component.MicrosoftLink();
        component.MicrosoftLink();
        component.MicrosoftSignIn();
        assertEquals(asList(asList("GithubSignInSuccessful"),
                asList("GithubLinkFailed", "User has already been linked to the given provider."),
                asList("MicrosoftLinkSuccessful"),
                asList("MicrosoftLinkFailed", "User has already been linked to the given provider."),
                asList("MicrosoftSignInSuccessful")), form.events);
    }

    @Test
    public void signingInNotifiesAuthStateThenIdTokenListenersInternalOnesFirst() {
        FirebaseAuth auth = FirebaseAuth.getInstance(FirebaseApp.initializeApp(context));
        auth.addIdTokenListener((FirebaseAuth.IdTokenListener) a -> heard.add("token"));
        auth.addIdTokenListener((IdTokenListener) result -> heard.add("internal token " + (result.getToken() != null)));
        auth.addAuthStateListener(a -> heard.add("signed in " + (a.getCurrentUser() != null)));
        auth.startActivityForSignInWithProvider(new Activity(), OAuthProvider.newBuilder("github.com").build());
        // Idling runs the queued notifications. The expected order puts the auth-state listener
        // first, then the internal IdTokenListener, then the public one, although they were added
        // in the opposite order.
        idle(Duration.ZERO);
        assertEquals(asList("signed in true", "internal token true", "token"), heard);
    }

    @Test
    public void aNetworkFailureWhileRefreshingDoublesTheRetryDelayUpTo960Seconds() {
        zzam refresher = signedIn().tokenRefresher;
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With no active network, idling just past 55 minutes reaches the first scheduled refresh,
        // and that refresh fails.
        idle(Duration.ofMinutes(55).plusSeconds(1));
        long wallTime = System.currentTimeMillis();
        // Each pass records the delay b in seconds and then idles exactly that long, so the next
        // retry runs. The delay goes 30, 60, 120, 240, 480, 960 and then stays at 960.
        for (int i = 0; i < 7; i++) {
            heard.add(refresher.b);
            idle(Duration.ofSeconds(refresher.b));
        }
        assertEquals(asList(30L, 60L, 120L, 240L, 480L, 960L, 960L), heard);
        // a_3 is compared with wall-clock milliseconds and must lie at least 960000 ms after the
        // time read before the loop.
        assertTrue(refresher.a_3 >= wallTime + 960_000L);

        long retry = refresher.a_3;
        // A failure that is not a network one, passed straight to the listener for the refresher's
        // task, must leave both b and a_3 as they were.
        new TokenRefreshFailureListener((TokenRefreshTask) refresher.a_7).onFailure(new FirebaseException("disabled"));
        assertEquals(960L, refresher.b);
        assertEquals(retry, refresher.a_3);
    }

    @Test
    public void phoneVerificationTimesOutInTheGivenUnitAndATestNumberCompletes() {
        FirebaseAuth auth = FirebaseAuth.getInstance(FirebaseApp.initializeApp(context));
        Activity activity = Robolectric.setupActivity(Activity.class);
        PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                heard.add("completed " + credential.getSmsCode());
            }

            @Override
            public void onVerificationFailed(FirebaseException exception) {
                heard.add("failed");
            }

            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                heard.add("code sent");
            }

            @Override
            public void onCodeAutoRetrievalTimeOut(String verificationId) {
                heard.add("timed out");
            }
        };
        // The 2-minute timeout is given as a count plus a TimeUnit. At 90 seconds only onCodeSent
        // has fired, and the timeout callback comes once 120 seconds have passed in total.
        PhoneAuthProvider.getInstance(auth).verifyPhoneNumber("+15550100", 2, TimeUnit.MINUTES, activity, callbacks);
        idle(Duration.ofSeconds(90));
        assertEquals(asList("code sent"), heard);
        idle(Duration.ofSeconds(30));
        assertEquals(asList("code sent", "timed out"), heard);

        heard.clear();
        // A registered test number with a fixed code completes with that code instead of sending
        // one. Idling past the 60-second timeout still yields the completion alone.
        auth.getFirebaseAuthSettings().setAutoRetrievedSmsCodeForPhoneNumber("+15550123", "123456");
        PhoneAuthProvider.getInstance(auth).verifyPhoneNumber("+15550123", 60, TimeUnit.SECONDS, activity, callbacks);
        idle(Duration.ofMinutes(2));
        assertEquals(asList("completed 123456"), heard);
    }

    @Test
    public void unlockStartsTheAppsOnceAndBackgroundReachesAppsThatAskedForIt() {
        // While the user is locked, initializeApp leaves components unstarted and registers
        // exactly one receiver for ACTION_USER_UNLOCKED.
        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
        FirebaseApp app = FirebaseApp.initializeApp(context);
        assertFalse(app.componentsInitialized.get());
        assertEquals(1, shadowOf(context).getReceiversForIntent(new Intent(Intent.ACTION_USER_UNLOCKED)).size());
        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(true);
        // The unlock broadcast starts the components, and afterwards no receiver is left for that
        // action, so a later unlock cannot start them twice.
        context.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
        idle(Duration.ZERO);
        assertTrue(app.componentsInitialized.get());
        assertTrue(shadowOf(context).getReceiversForIntent(new Intent(Intent.ACTION_USER_UNLOCKED)).isEmpty());

        app.addBackgroundStateChangeListener(heard::add);
        // Before setAutomaticResourceManagementEnabled(true), this trim and the activity start add
        // nothing. After it, the same pair adds true for background and then false for foreground.
        context.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.setupActivity(Activity.class);
        app.setAutomaticResourceManagementEnabled(true);
        context.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.setupActivity(Activity.class);
        assertEquals(asList(true, false), heard);
    }

    @Test
    public void attestWithoutAKeySendsTheManifestsKeyWithTheNonce() throws Exception {
        byte[] nonce = "nonce-0123456789".getBytes();
        // With no key passed and none in the manifest metadata, attest fails with ApiException
        // status 10.
        Task<SafetyNetApi.AttestationResponse> refused = SafetyNet.getClient(context).attest(nonce, null);
        idle(Duration.ZERO);
        assertEquals(10, ((ApiException) refused.getException()).getStatusCode());

        Bundle metaData = new Bundle();
        metaData.putString("com.google.android.safetynet.ATTEST_API_KEY", "manifest-key");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        Task<SafetyNetApi.AttestationResponse> attested = SafetyNet.getClient(context).attest(nonce, null);
        idle(Duration.ZERO);
        // A JWS has three dot-separated parts, and the middle one is the URL-safe Base64 JSON
        // payload. Its nonce field must equal the nonce bytes in standard Base64.
        String statement = new String(Base64.decode(attested.getResult().getJwsResult().split("\\.")[1], Base64.URL_SAFE));
        assertEquals(Base64.encodeToString(nonce, Base64.NO_WRAP), new JSONObject(statement).getString("nonce"));
    }
}
