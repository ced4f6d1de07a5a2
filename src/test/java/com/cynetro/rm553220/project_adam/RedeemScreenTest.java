/*
 * Robolectric tests of the redeem screen, whose start value maps each payout group to a list of
 * offers, each offer a list of key/value pairs. Initialize fills that group's cards in order,
 * showing only the filled ones. It also keeps a map from group and amount to count, where a
 * missing count is taken as 0.
 */
package com.cynetro.rm553220.project_adam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RedeemScreenTest {
    private static final String PAYTM_100 = "[[\"coins\",\"100\"],[\"amount\",\"10\"],[\"count\",\"3\"]]";
    private static final String PAYTM_500 = "[[\"coins\",\"500\"],[\"amount\",\"50\"],[\"count\",\"1\"]]";

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void initializeFillsTheNextCardOfEachGroupAndKeepsTheCounts() {
        redeem screen = StartScreen.open(redeem.class, "{\"paytm\":[" + PAYTM_100 + "," + PAYTM_500 + "],\"upi\":[[[\"coins\",\"200\"],[\"amount\",\"20\"]]]}");
        assertTrue(shown(screen.Paytm_Card1) && shown(screen.Paytm_Card2) && !shown(screen.Paytm_Card3));
        assertEquals("100 10 500 50", text(screen.Paytm_Coins1) + " " + text(screen.Paytm_Amount1) + " "
                + text(screen.Paytm_Coins2) + " " + text(screen.Paytm_Amount2));
        assertTrue(shown(screen.Upi_Card1) && !shown(screen.Upi_Card2));
        assertEquals("200 20", text(screen.Upi_Coins1) + " " + text(screen.Upi_Amount1));
        assertTrue(!shown(screen.Playstore_Card1) && !shown(screen.Playstore_Card2) && !shown(screen.Playstore_Card3));
        // Keys join the group and amount with an underscore. The first offer's amount 10 maps to
        // its count 3, and the upi offer has no count, so upi_20 maps to 0.
        assertEquals(Map.of("paytm_10", "3", "paytm_50", "1", "upi_20", "0"), screen.global$Mnvar$Mnenvironment.get(redeem.Lit243));
    }

    @Test
    public void aCardWithNoSlotLeftShowsTheSelectListItemError() {
        // A group with three cards gets four offers, so the fourth has no card to select and the
        // error dialog appears. Cards 1 and 3 are already filled by then, the third with coins
        // 500.
        redeem screen = StartScreen.open(redeem.class, "{\"playstore\":[" + PAYTM_100 + "," + PAYTM_100 + "," + PAYTM_500 + "," + PAYTM_500 + "]}");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Select list item: List index too large", shadowOf(alert).getTitle());
        assertTrue(shown(screen.Playstore_Card1) && shown(screen.Playstore_Card3));
        assertEquals("500", text(screen.Playstore_Coins3));
    }
}
