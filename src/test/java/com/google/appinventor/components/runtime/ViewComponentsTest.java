/*
 * Robolectric tests for visual components: a loading dialog, a pop-up window, two gradient
 * designers, a view-styling helper, a pager and a showcase overlay. Each test builds components on
 * a new RecordingForm and then checks the Android views they produce, such as dialogs through
 * ShadowDialog, GradientDrawable backgrounds, layout params, padding and system UI flags. It also
 * checks the recorded event names. Helpers find the first TextView depth-first, find the overlay
 * among the decor view's children and send synthetic taps. Two tests run at xhdpi, density 2, so
 * each dp value shows up as twice as many pixels.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import com.bravabex.pager.Pager;
import com.cynetro.loading.LoadingAnimation;
import com.cynolia.PopUpWindow.PopUpWindow;
import com.cynolia.ShowCaseView.ShowCaseView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import com.selvoRia.ArrangementDesign.ArrangementDesign;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import yt.DeepHost.Graphic_Design.Graphic_Design;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentsTest {
    private final RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();

    /**
     * 100 ms of main-looper time lets posted layout and showing work run. It is used after sizing
     * a target and after showing an overlay.
     */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Pre-order depth-first search: the view itself if it is a TextView, otherwise the first match
     * among its children in order, or null when there is none.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = findText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void loadingAnimationShowsItsStyledCaptionAndIsDismissed() {
        LoadingAnimation loading = new LoadingAnimation(form);
        loading.Color(Color.RED);
        loading.FontSize(24);
        loading.Create();
        loading.Text("Loading");
        loading.Show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView caption = findText(dialog.getWindow().getDecorView());
        assertTrue(dialog.isShowing());
        assertEquals("Loading", caption.getText().toString());
        assertEquals(Color.RED, caption.getCurrentTextColor());
        // The size is set in dp-like units and read in pixels, so the expected value is 24 ×
        // density; at density 1 that is 24.
        assertEquals(24f * form.deviceDensity(), caption.getTextSize(), 0.01f);
        // Dim is set through the runtime property setter with number coercion, as a block would
        // set it, and the window's dimAmount follows.
        runtime.setAndCoerceProperty$Ex(loading, "Dim", 0.5, "number");
        assertEquals(0.5f, dialog.getWindow().getAttributes().dimAmount, 0f);
        loading.Dismiss();
        assertFalse(loading.isShowing());
        assertEquals(Arrays.asList("Initialize", "Shown", "Dismissed"), form.names());
    }

    @Test
    public void popUpWindowShowsTheComponentWhereAskedUntilDismissed() {
        Label label = new Label(form);
        PopUpWindow popUp = new PopUpWindow(form);
        // The asserts below show that the second argument is the height (200) and the third is the
        // width (300).
        popUp.Create(label, 200, 300, true);
        // Gravity 17 is Gravity.CENTER. The offsets 10 and 20 end up as the layout's x and y.
        popUp.Show(17, 10, 20);
        View layout = (View) label.getView().getParent();
        assertTrue(popUp.IsShowing());
        // The label's parent sits in the window of the latest dialog.
        assertEquals(ShadowDialog.getLatestDialog().getWindow().getDecorView(), layout.getRootView());
        assertEquals(300, label.getView().getLayoutParams().width);
        assertEquals(200, label.getView().getLayoutParams().height);
        assertEquals(Arrays.asList(10f, 20f), Arrays.asList(layout.getX(), layout.getY()));
        popUp.Dismiss();
        assertFalse(popUp.IsShowing());
        // 48 is Gravity.TOP and 3 is Gravity.LEFT, and 48 | 3 = 51.
        assertEquals(51, popUp.CombineGravity(48, 3));
    }

    @Test
    public void arrangementDesignGivesAThreeColourGradientWithItsCornersAndStroke() {
        VerticalArrangement arrangement = new VerticalArrangement(form);
        ArrangementDesign design = new ArrangementDesign(form);
        design.ColorCenter("#0000FF");
        design.LeftBottomRudius(12f);
        design.verticalArrangement(arrangement);
        GradientDrawable background = (GradientDrawable) arrangement.getView().getBackground();
        // Only the center colour was set. The two outer colours, the 400 px corners and the 7 px
        // green stroke are therefore the component's defaults.
        assertArrayEquals(new int[] {Color.parseColor("#FF21DF"), Color.BLUE, Color.parseColor("#FF00C3")}, background.getColors());
        // Radii come in x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so 12 in the last pair is the bottom-left corner.
        assertArrayEquals(new float[] {400, 400, 400, 400, 400, 400, 12, 12}, background.getCornerRadii(), 0f);
        assertEquals(7, shadowOf(background).getStrokeWidth());
        assertEquals(Color.GREEN, shadowOf(background).getStrokeColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void graphicDesignGivesAnOvalGradientWithItsRadiusInPixels() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        // Colours may be hex strings or signed decimal ints; -16776961 is opaque blue, as the
        // assert at 854 shows.
        new Graphic_Design(form).Graphic_Design("Layout", arrangement, YailList.makeList(new Object[] {"#FF0000", "-16776961"}),
                "LEFT_RIGHT", "OVAL", 10, 2, -1);
        GradientDrawable background = (GradientDrawable) arrangement.getView().getBackground();
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background.getOrientation());
        assertEquals(GradientDrawable.OVAL, background.getShape());
        assertArrayEquals(new int[] {Color.RED, Color.BLUE}, background.getColors());
        // The radius of 10 is in dp, so at density 2 it becomes 20 px.
        assertEquals(20f, background.getCornerRadius(), 0f);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void qualetixEnhanceStylesViewsInDensityPixels() throws Exception {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        View view = arrangement.getView();
        QualetixEnhance enhance = new QualetixEnhance(form);
        enhance.SetBorder(arrangement, 1, Color.BLACK);
        // A border asked for before any background colour only shows this toast.
        assertEquals("BgColor not set", ShadowToast.getTextOfLatestToast());
        // Colours are comma-separated ints, here red and green. The 1 selects the BL_TR
        // orientation checked below.
        enhance.SetBgColor(arrangement, "-65536,-16711936", 1);
        enhance.SetRoundCorner(arrangement, "1,2,3,4");
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.Orientation.BL_TR, background.getOrientation());
        assertArrayEquals(new int[] {Color.RED, Color.GREEN}, background.getColors());
        // The corners "1,2,3,4" dp are doubled and given as x,y pairs for top-left, top-right,
        // bottom-right and bottom-left.
        assertArrayEquals(new float[] {2, 2, 4, 4, 6, 6, 8, 8}, background.getCornerRadii(), 0f);
        enhance.SetPadding(arrangement, "1,2,3,4");
        enhance.SetMargin(arrangement, "5");
        // Padding of 1,2,3,4 dp for left, top, right and bottom becomes 2,4,6,8 px. The single
        // margin value 5 gives a 10 px bottom margin.
        assertEquals(Arrays.asList(2, 4, 6, 8), Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom()));
        assertEquals(10, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin);
        enhance.FullScreen();
        // At the test's SDK level, full screen hides navigation, sets immersive sticky and hides
        // the status bar.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN,
                form.getWindow().getDecorView().getSystemUiVisibility());
        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT faked as 18, the sticky flag is left out. The real level is put back before
        // the assert.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        enhance.FullScreen();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN,
                form.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void pagerAddsPagesMovesBetweenThemAndRemovesThem() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        Image first = new Image(form);
        Image second = new Image(form);
        Pager pager = new Pager(form);
        // An unknown name is set before Create to exercise the fallback.
        pager.Transformer("no such transformer");
        pager.Create(arrangement);
        pager.AddView(first);
        pager.AddView(second);
        assertEquals(2, pager.ItemCount());
        // Two pages were added and the current item reads 2, which is the last page added.
        assertEquals(2, pager.GetCurrentItem());
        // ZoomOut, the fallback, leaves the page beside the shown one at 85% and half faded.
        assertEquals(0.85f, first.getView().getScaleX(), 0.001f);
        assertEquals(0.5f, first.getView().getAlpha(), 0.001f);
        pager.SetCurrentItemWithIndex(1);
        assertEquals(Arrays.asList("Initialize", "OnPageChanged", "OnPageChanged"), form.names());
        // The latest page change carries 1, the page that was just selected.
        assertEquals(Arrays.asList("OnPageChanged", 1), form.events.get(2));
        pager.removeViewAtIndex(1);
        assertEquals(1, pager.ItemCount());
        pager.AddView(first);
        assertEquals(2, pager.ItemCount());
        pager.AddView(new Image(form));
        pager.SetCurrentItemWithIndex(2);
        pager.removeViewAtIndex(1);
        // With three pages and page 2 selected, removing index 1 leaves the current item at 1.
        assertEquals(1, pager.GetCurrentItem());
    }

    /**
     * Only direct children of the decor view are searched. A null result is how the tests detect
     * that the overlay has closed.
     */
    private MaterialIntroView overlay() {
        ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof MaterialIntroView) {
                return (MaterialIntroView) decor.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        // A lone ACTION_UP at the given point, with no preceding DOWN and times of 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private HorizontalArrangement target() {
        // 100 by 50 with a settle, so the target is laid out before the showcase measures it.
        HorizontalArrangement target = new HorizontalArrangement(form);
        target.Width(100);
        target.Height(50);
        settle();
        return target;
    }

    @Test
    public void showCaseShowsItsTextReportsTheTapAndShowsAnIdOnce() {
        HorizontalArrangement target = target();
        ShowCaseView showCase = new ShowCaseView(form);
        showCase.ShowCustom("", showCase.FocusGravityCenter(), 0, false, false, "Tap here", target, "intro", 0, 0, 0, 0, 4);
        settle();
        assertEquals("Tap here", findText(overlay()).getText().toString());
        // A tap anywhere closes the overlay and raises Clicked with the id "intro".
        tap(overlay(), 0, 0);
        assertNull(overlay());
        assertEquals(Arrays.asList("Initialize", "Clicked"), form.names());
        assertEquals(Arrays.asList("Clicked", "intro"), form.events.get(1));
        // Showing the same id again adds no overlay, so each id is shown only once.
        showCase.ShowCustom("", showCase.FocusGravityCenter(), 0, false, false, "Tap here", target, "intro", 0, 0, 0, 0, 4);
        settle();
        assertNull(overlay());
    }

    @Test
    public void showCustomGrowsTheFocusByEachSidesPadding() {
        HorizontalArrangement target = target();
        int[] clicks = {0};
        target.getView().setOnClickListener(v -> clicks[0]++);
        // The focus rectangle of the target, taken before the showcase is shown; the taps are
        // aimed relative to it.
        Rect rect = new co.mobiwise.materialintro.target.ViewTarget(target.getView()).getRect();
        // The system density turns the 35 dp offsets into pixels.
        float dp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        ShowCaseView showCase = new ShowCaseView(form);
        // Left 10, top 20, right 30, bottom 40: a tap 35 dp right of the target is off the focus, 35 dp below is on it.
        showCase.ShowCustom("", showCase.FocusGravityCenter(), 0, false, true, "", target, "right", 10, 20, 30, 40, 0);
        settle();
        tap(overlay(), rect.right + 35 * dp, rect.centerY());
        // The tap 35 dp to the right is outside the 30 dp right padding, so it never reaches the
        // target's listener.
        assertEquals(0, clicks[0]);
        showCase.ShowCustom("", showCase.FocusGravityCenter(), 0, false, true, "", target, "below", 10, 20, 30, 40, 0);
        settle();
        tap(overlay(), rect.centerX(), rect.bottom + 35 * dp);
        // The tap 35 dp below lies within the 40 dp bottom padding, so it reaches the target and
        // the click count becomes 1.
        assertEquals(1, clicks[0]);
    }
}
