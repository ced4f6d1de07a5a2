/*
 * Robolectric tests of the add screen. It loads one of two bind pages in Web_View1, chosen by its
 * start value, with id and lang read from TinyDB. It then reacts to text the page sends through
 * the AppInventor JavaScript interface: SUCCESS:value stores the value, toasts in the user's
 * language and closes, ALREADY_BINDED:value toasts and stays, and CLOSE_SCREEN closes. open,
 * webView and pageSends are reused by the other screen tests in this package.
 */
package com.cynetro.rm553220.project_adam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddScreenTest {
    private static final String HINDI_BINDED = "\u0916\u093e\u0924\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0902\u0927 \u0917\u092f\u093e";
    private static final String HINDI_ALREADY = "\u0916\u093e\u0924\u093e \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u092c\u0902\u0927\u093e \u0939\u0941\u0906 \u0939\u0948";

    /** Opens a screen as another screen would, with the start value as JSON text; TinyDB holds r=42 and lg. */
    static <T extends Activity> T open(Class<T> screen, String startJson, String lg) {
        // TinyDB1 is the preferences file the screen's TinyDB reads. Values are JSON text, so lg
        // is written with quotes while 42 parses as a number. commit finishes before the screen
        // opens, so Initialize sees both values.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("r", "42").putString("lg", "\"" + lg + "\"").commit();
        return StartScreen.open(screen, startJson);
    }

    static WebView webView(WebViewer viewer) {
        return (WebView) viewer.getView();
    }

    /** What the page does: window.AppInventor.setWebViewString(value). */
    static void pageSends(WebViewer viewer, String value) {
        ((WebViewer.WebViewInterface) shadowOf(webView(viewer)).getJavascriptInterface("AppInventor")).setWebViewString(value);
        // Idling runs whatever main-looper work the call queued, so the screen has reacted before
        // the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializeShowsLoadingAndOpensThePaytmOrElseTheUpiBindPage() {
        add paytm = open(add.class, "\"paytm\"", "en");
        assertTrue(paytm.LoadingAnimation1.isShowing());
        assertEquals("https://app.sample-host.example/bind/paytm.php?id=42&lang=en", shadowOf(webView(paytm.Web_View1)).getLastLoadedUrl());
        // With a null start value the screen falls back to the second bind page.
        add none = open(add.class, null, "en");
        assertEquals("https://app.sample-host.example/bind/upi.php?id=42&lang=en", shadowOf(webView(none.Web_View1)).getLastLoadedUrl());
    }

    @Test
    public void pageLoadedDismissesTheLoadingAnimation() {
        add screen = open(add.class, "\"paytm\"", "en");
        shadowOf(webView(screen.Web_View1)).getWebViewClient().onPageFinished(webView(screen.Web_View1), "https://app.sample-host.example/bind/paytm.php");
        assertFalse(screen.LoadingAnimation1.isShowing());
    }

    @Test
    public void successStoresThePaytmNumberToastsInTheNotifierColoursAndCloses() {
        add screen = open(add.class, "\"paytm\"", "en");
        // The part after the colon is stored in TinyDB under the key this bind page uses.
        pageSends(screen.Web_View1, "SUCCESS:9876543210");
        assertEquals("9876543210", screen.Tiny_DB1.GetValue("paytmnumber", ""));
        assertEquals("Account binded Successfully", ShadowToast.getTextOfLatestToast());
        TextView toast = (TextView) ShadowToast.getLatestToast().getView();
        // The toast's text colour is expected as the ARGB value 0xFFEA6961.
        assertEquals(0xFFEA6961, toast.getCurrentTextColor());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hindiAlreadyBindedStaysAndHindiSuccessStoresTheUpi() {
        add screen = open(add.class, "\"upi\"", "hindi");
        // ALREADY_BINDED with a value toasts the lg-specific text but keeps the screen open, and a
        // later SUCCESS still stores the value and closes.
        pageSends(screen.Web_View1, "ALREADY_BINDED:x");
        assertEquals(HINDI_ALREADY, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        pageSends(screen.Web_View1, "SUCCESS:me@upi");
        assertEquals("me@upi", screen.Tiny_DB1.GetValue("upi", ""));
        assertEquals(HINDI_BINDED, ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherTextsDoNothingAndCloseScreenCloses() {
        add screen = open(add.class, "\"paytm\"", "en");
        // Without a colon part, ALREADY_BINDED is handled like an unknown prefix: no toast and no
        // close.
        pageSends(screen.Web_View1, "ALREADY_BINDED");
        pageSends(screen.Web_View1, "FOO:1");
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
        pageSends(screen.Web_View1, "CLOSE_SCREEN");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backRunsClosePopupThenClosesUnlessTheClockTicked() {
        add screen = open(add.class, "\"paytm\"", "en");
        // The first press sends closePopup(); to the page. After a one-second idle in which the
        // clock ticked, a press leaves the screen open, while a press straight after it, with no
        // tick between, finishes the screen.
        screen.onBackPressed();
        assertEquals("closePopup();", shadowOf(webView(screen.Web_View1)).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlockErrorShowsTheRuntimeErrorDialog() {
        add screen = open(add.class, "\"paytm\"", "en");
        // A null string makes the handler's split fail, and the runtime error appears as a dialog
        // titled with the error text, while the screen stays open.
        pageSends(screen.Web_View1, null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to split", shadowOf(alert).getTitle());
        assertFalse(screen.isFinishing());
    }
}
