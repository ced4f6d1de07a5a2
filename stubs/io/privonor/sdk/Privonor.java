// Stand-in for the Privonor offerwall SDK's entry point (io.privonor.sdk.Privonor): no offer server here. init takes
// any non-empty app id; the offerwall is a blank local screen (OfferwallActivity) that reports opening and closing to
// the offerwall listener; the user's profile is kept with the SDK's preferences.
package io.privonor.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Date;

public final class Privonor {
    public interface InitialisationListener {
        void onInitialisationFinished();

        void onInitialisationError(Exception error);
    }

    public interface OfferwallListener {
        void onOfferwallOpened(String type);

        void onOfferwallClosed(String type);
    }

    public static final class Options {
        String userId;
        PrivonorParams params;

        public Options setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Options setParams(PrivonorParams params) {
            this.params = params;
            return this;
        }
    }

    static OfferwallListener offerwallListener;
    private static volatile boolean initialized;

    public static void init(Activity activity, String appId, Options options, InitialisationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onInitialisationError(new PrivonorException("app id is empty"));
                return;
            }
            new SharedPreferencesProvider.c().a("app_id", appId).a("user_id", options.userId).a(activity);
            initialized = true;
            listener.onInitialisationFinished();
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canShowOfferwall(Context context) {
        return initialized;
    }

    /** The terms are shown on the offerwall: they count as accepted once it has opened. */
    public static boolean hasAcceptedTOS(Context context) {
        return "true".equals(SharedPreferencesProvider.a(context, "tos_accepted", "false"));
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static Intent getOfferwallIntent(Activity activity, PrivonorParams params)
            throws PrivonorNotInitializedException, PrivonorException {
        if (!initialized) {
            throw new PrivonorNotInitializedException();
        }
        return new Intent(activity, OfferwallActivity.class).putExtra("placement", params.placement);
    }

    public static void sendUserEvent(Activity activity, int type, Object payload, PrivonorParams params)
            throws PrivonorNotInitializedException {
        if (!initialized) {
            throw new PrivonorNotInitializedException();
        }
        Log.i("Privonor", "user event " + type + " at " + params.placement);
    }

    public static void setProfile(Activity activity, String userId, PrivonorGender gender, Date birthday)
            throws PrivonorNotInitializedException {
        if (!initialized) {
            throw new PrivonorNotInitializedException();
        }
        new SharedPreferencesProvider.c().a("user_id", userId).a("gender", gender.name())
                .a("birthday", String.valueOf(birthday.getTime())).a(activity);
    }
}
