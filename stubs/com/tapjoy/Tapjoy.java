// Stand-in for Tapjoy's SDK entry point (com.tapjoy.Tapjoy): no offer server here. connect takes any non-empty SDK
// key; the virtual currency (name and balance) is kept in the app's SharedPreferences file "tapjoy" and read through
// the activity set after connecting. Answers come on the main thread.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class Tapjoy {
    private static Activity activity;

    public static void connect(Context context, String sdkKey, TJConnectListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sdkKey == null || sdkKey.isEmpty()) {
                listener.onConnectFailure();
            } else {
                listener.onConnectSuccess();
            }
        });
    }

    public static void setActivity(Activity activity) {
        Tapjoy.activity = activity;
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null) {
                listener.onGetCurrencyBalanceResponseFailure("Tapjoy is not connected");
                return;
            }
            SharedPreferences currency = activity.getSharedPreferences("tapjoy", Context.MODE_PRIVATE);
            listener.onGetCurrencyBalanceResponse(currency.getString("currency_name", "Coins"),
                    currency.getInt("balance", 0));
        });
    }
}
