// Stand-in for the Privonor SDK's offerwall screen: a blank page with no offers that tells the offerwall listener
// when it opens and closes, and notes that its terms were shown.
package io.privonor.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OfferwallActivity extends Activity {
    private static final String TYPE = "offerwall";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setText("Offerwall");
        setContentView(page);
        new SharedPreferencesProvider.c().a("tos_accepted", "true").a(this);
        if (Privonor.offerwallListener != null) {
            Privonor.offerwallListener.onOfferwallOpened(TYPE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (Privonor.offerwallListener != null) {
            Privonor.offerwallListener.onOfferwallClosed(TYPE);
        }
    }
}
