/*
 * Relays a Tapjoy currency-balance reply to the component: the two response values on success, or
 * the failure string on failure.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroTapjoy;
import com.tapjoy.TJGetCurrencyBalanceListener;

public class TapjoyCurrencyBalanceListener implements TJGetCurrencyBalanceListener {
    public final CynetroTapjoy tapjoy;

    public TapjoyCurrencyBalanceListener(CynetroTapjoy tgcbl){
        this.tapjoy = tgcbl;
    }

    @Override
    public void onGetCurrencyBalanceResponse(String s, int i) {
        // Both values go to GotCurrencyBalance unchanged, in the same order the SDK delivers them.
        tapjoy.GotCurrencyBalance(s, i);
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String s) {
        tapjoy.CurrencyResponseFailure(s);
    }
}
