/*
 * Robolectric tests of the oview screen. It loads its start URL in Web_View1 with uid and lang
 * appended, and a clock hides LoadingAnimation1 once after two seconds. Page text of the form
 * id>>slug either opens the click URL outside the app or, for a slug like com.foo.app, loads it in
 * the hidden Web_View2. The screen then polls every five seconds until a loaded page contains the
 * slug, and gives up with a toast otherwise. Other tests cover the pop-up label, any-component
 * blocks, permission-gated pictures and percent widths.
 */
package com.cynetro.rm553220.project_adam;

import static com.cynetro.rm553220.project_adam.AddScreenTest.pageSends;
import static com.cynetro.rm553220.project_adam.AddScreenTest.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import gnu.mapping.ProcedureN;
import kawa.lib.misc;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OviewScreenTest {
    private static final String START = "\"http://127.0.0.1:8099/offers?x=1\"";
    /**
     * Built from the id before >> as oid and the stored r value 42 as uid.
     */
    private static final String CLICK = "https://app.offers.example/offer/click?oid=123&uid=42";
    private static final String GAVE_UP = "Offer Not Worked yet, Please Try Another Offer";
    private static final String HINDI_GAVE_UP = "\u0911\u092b\u093c\u0930 \u0905\u092d\u0940 \u0924\u0915 \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e, \u0915\u0943\u092a\u092f\u093e \u0915\u094b\u0908 \u0905\u0928\u094d\u092f \u0911\u092b\u093c\u0930 \u0906\u091c\u093c\u092e\u093e\u090f\u0901";

    /** Opens oview as another screen would, with the offers URL as start value; TinyDB holds r=42 and lg. */
    private static oview open(String lg) {
        return AddScreenTest.open(oview.class, START, lg);
    }

    /** The hidden viewer finishing a page of the offer's redirects. */
    private static void hiddenPageLoaded(oview screen, String url) {
        // Calls the hidden viewer's client directly, as if a redirect had finished at that URL;
        // polling compares that URL with the slug.
        shadowOf(webView(screen.Web_View2)).getWebViewClient().onPageFinished(webView(screen.Web_View2), url);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void initializeLoadsTheOffersWithUidAndLanguageAndShowsTheLoading() {
        oview screen = open("en");
        assertEquals("http://127.0.0.1:8099/offers?x=1&uid=42&lang=en", shadowOf(webView(screen.Web_View1)).getLastLoadedUrl());
        assertTrue(screen.LoadingAnimation1.isShowing());
    }

    @Test
    public void clock2DismissesTheLoadingOnceAfterTwoSeconds() {
        oview screen = open("en");
        // At 1.9 s the loading still shows and the 2 s tick hides it. The clock does not fire
        // again, so a loading shown again stays through six more seconds.
        idle(1900);
        assertTrue(screen.LoadingAnimation1.isShowing());
        idle(100);
        assertFalse(screen.LoadingAnimation1.isShowing());
        screen.LoadingAnimation1.Show();
        idle(6000);
        assertTrue(screen.LoadingAnimation1.isShowing());
    }

    @Test
    public void backRunsClosePopupAndStays() {
        oview screen = open("en");
        screen.onBackPressed();
        assertEquals("closePopup();", shadowOf(webView(screen.Web_View1)).getLastEvaluatedJavascript());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageMessagesOpenTheOfferFollowItHiddenOrCloseTheScreen() {
        oview screen = open("en");
        idle(2000);
        // The text splits on >> into offer id and slug; for ab the click URL opens as an
        // ACTION_VIEW intent.
        pageSends(screen.Web_View1, "123>>ab");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(CLICK, started.getDataString());
        // For com.foo.app the click URL goes to the hidden Web_View2 instead, with the loading
        // shown while redirects are followed.
        pageSends(screen.Web_View1, "123>>com.foo.app");
        assertTrue(screen.LoadingAnimation1.isShowing());
        assertEquals(CLICK, shadowOf(webView(screen.Web_View2)).getLastLoadedUrl());
        idle(5000);
        // One five-second tick with no matching page leaves the loop count at 1 in the global
        // environment.
        assertEquals(1, ((Number) screen.global$Mnvar$Mnenvironment.get(oview.symbolLoopCount)).intValue());
        // Without >> the split yields one item, so selecting the second raises the index error
        // shown as a dialog.
        pageSends(screen.Web_View1, "no separator");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Select list item: List index too large", shadowOf(alert).getTitle());
        pageSends(screen.Web_View1, "CLOSE_SCREEN");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pollingOpensTheRedirectThatReachesTheSlug() {
        oview screen = open("en");
        pageSends(screen.Web_View1, "123>>com.foo.app");
        // A hidden page whose URL contains the slug makes the next tick hide the loading and open
        // that URL outside.
        hiddenPageLoaded(screen, "https://store.example/details?id=com.foo.app");
        idle(5000);
        assertFalse(screen.LoadingAnimation1.isShowing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://store.example/details?id=com.foo.app", started.getDataString());
        // After a match, polling stops, and twenty more seconds start nothing.
        idle(20000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void pollingGivesUpAfterThreeMoreTicksInTheUsersLanguage() {
        oview screen = open("hindi");
        pageSends(screen.Web_View1, "123>>com.foo.app");
        hiddenPageLoaded(screen, "https://tracker.example/r/1");
        // The redirect URL lacks the slug, so the ticks at 5, 10 and 15 s show nothing. The tick
        // at 20 s gives up with the lg-specific toast and hides the loading, and later time adds
        // no second toast.
        idle(15000);
        assertNull(ShadowToast.getLatestToast());
        idle(5000);
        assertEquals(HINDI_GAVE_UP, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.LoadingAnimation1.isShowing());
        idle(20000);
        assertEquals(1, ShadowToast.shownToastCount());
        // With lg en the English text appears, even though no hidden page was ever reported
        // loaded.
        screen = open("en");
        pageSends(screen.Web_View1, "7>>com.bar");
        idle(20000);
        assertEquals(GAVE_UP, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gotItDismissesThePopUpHidesTheBalanceCardAndStoresDone() {
        oview screen = open("en");
        screen.balancearr.Visible(true);
        screen.PopUpWindow1.Show(17, 0, 0);
        screen.oklabell.getView().performClick();
        assertFalse(screen.PopUpWindow1.IsShowing());
        assertEquals(View.GONE, screen.balancearr.getView().getVisibility());
        assertEquals("done", screen.Tiny_DB1.GetValue("oview1", ""));
    }

    /** A "when any Image/HorizontalArrangement Click/LongClick" block: records component and event. */
    private static List<String> anyHandlers(oview screen, String... events) {
        List<String> heard = new ArrayList<>();
        for (String event : events) {
            // Defines each any$ symbol in the form environment as a block definition would, so the
            // form's generic event dispatch finds it. args[0] is the component that raised the
            // event.
            screen.addToFormEnvironment(misc.string$To$Symbol(event), new ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    heard.add(screen.getSimpleName(args[0]) + " " + event);
                    return null;
                }
            });
        }
        return heard;
    }

    @Test
    public void imagesAndArrangementsFireClickAndLongClick() {
        oview screen = open("en");
        List<String> heard = anyHandlers(screen, "any$Image$Click", "any$Image$LongClick", "any$HorizontalArrangement$Click",
                "any$HorizontalArrangement$LongClick");
        screen.Image2.getView().performClick();
        // Each view event reaches the matching any handler. getSimpleName yields the component
        // type, not the instance name.
        screen.Image3.getView().performLongClick();
        screen.Horizontal_Arrangement3.getView().performClick();
        screen.Horizontal_Arrangement4.getView().performLongClick();
        assertEquals(List.of("Image any$Image$Click", "Image any$Image$LongClick", "HorizontalArrangement any$HorizontalArrangement$Click",
                "HorizontalArrangement any$HorizontalArrangement$LongClick"), heard);
    }

    /** The user's answer to the permission dialog that Picture opened. */
    private static void answer(oview screen, String permission, int result) {
        // Feeds the answer back with the request code of the last permission request, then idles
        // so the screen's follow-up runs.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, new String[] {permission},
                new int[] {result});
        idle(0);
    }

    @Test
    public void aSharedStoragePictureWaitsForThePermission() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "offer.png");
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A small PNG in shared storage, so Picture has to ask for the read permission before
            // it can load it.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        oview denied = open("en");
        denied.Image2.Picture(picture.getPath());
        answer(denied, permission, PackageManager.PERMISSION_DENIED);
        // A denial toasts a message that names the permission and leaves the image without a
        // drawable.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(permission));
        assertNull(((ImageView) denied.Image2.getView()).getDrawable());
        oview granted = open("en");
        granted.Image2.Picture(picture.getPath());
        // The permission is granted in the shadow application as well as in the answer, so the
        // load that follows is allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        answer(granted, permission, PackageManager.PERMISSION_GRANTED);
        assertNotNull(((ImageView) granted.Image2.getView()).getDrawable());
    }

    @Test
    public void aPercentWidthWaitsForItsArrangementToBeLaidOut() {
        oview screen = open("en");
        screen.balancearr.Visible(true);
        // A percent width needs the arrangement laid out first. After 200 ms it has a width, and
        // Card_View5 gets 88 percent of it with integer division, so 1000 px gives 880.
        idle(200);
        int arrangement = screen.balancearr.getView().getWidth();
        assertTrue(arrangement > 0);
        assertEquals(arrangement * 88 / 100, screen.Card_View5.getView().getLayoutParams().width);
    }
}
