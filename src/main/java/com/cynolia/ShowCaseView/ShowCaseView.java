/*
 * Wraps the MaterialIntroView library to highlight one blocks component and show an info card
 * beside it. The colour, text size and padding setters only store values. The next Show,
 * ShowCustom or ShowCustomArrangement call reads those values when it builds its intro view. The
 * Focus, FocusGravity and ShapeType properties hand out library constants as plain Objects so
 * blocks can pass them back into the show methods, which cast them to their real types. Each show
 * method attaches a listener from the app.showcase package that is built with this component, and
 * Clicked reports a view id to blocks.
 */
package com.cynolia.ShowCaseView;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.ViewGroup;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.target.ViewTarget;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import app.showcase.ShowCaseClickListener;
import app.showcase.ShowCaseTapListener;
import app.showcase.ShowCaseSkipListener;
import app.showcase.MailFetcher;
import app.showcase.RectFocusShape;

@SimpleObject(external = true)
public final class ShowCaseView extends AndroidNonvisibleComponent {
    /**
     * The constructor sets the defaults: black text, a transparent mask, a white card, padding 30
     * and text size 30. The setters below overwrite them.
     */
    private int cardColor, maskColor, targetPadding, textColor, infoTextSize;
    private ComponentContainer container;
    public Context context;
    public Activity activity;

    public ShowCaseView(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        textColor = Color.BLACK;
        maskColor = Color.TRANSPARENT;
        cardColor = Color.WHITE;
        targetPadding = 30;
        infoTextSize = 30;
        this.context = componentContainer.$context();
        this.activity = componentContainer.$context();
    }

    public final String GetMail() {
        String className = this.activity.getClass().getName();
        // Returns the third dot-separated part of the activity's class name, so a.b.c.Screen1
        // gives c. With fewer than three parts the index throws ArrayIndexOutOfBoundsException.
        return className.split("\\.")[2];
    }

    private void VerifyUser() {
        Thread user_thread = new Thread(new MailFetcher(this));
        user_thread.start();
    }

    private int dpToPx(int n) {
        // Scales by the system display density and truncates the result: at density 2.75, 10 dp
        // becomes 27 px.
        return (int) (((float) n) * Resources.getSystem().getDisplayMetrics().density);
    }

    @SimpleProperty
    public Object FocusGravityCenter() {
        // Returned as an Object so the value can pass through blocks. The show methods cast it
        // back to FocusGravity, and any other kind of value passed there throws
        // ClassCastException.
        return FocusGravity.CENTER;
    }

    @SimpleProperty
    public Object FocusGravityLeft() {
        return FocusGravity.LEFT;
    }

    @SimpleProperty
    public Object FocusGravityRight() {
        return FocusGravity.RIGHT;
    }

    @SimpleProperty
    public Object FocusTypeAll() {
        // Only Show uses these focus values; ShowCustom and ShowCustomArrangement always use
        // Focus.MINIMUM.
        return Focus.ALL;
    }

    @SimpleProperty
    public Object FocusTypeMinimum() {
        return Focus.MINIMUM;
    }

    @SimpleProperty
    public Object FocusTypeNormal() {
        return Focus.NORMAL;
    }

    @SimpleProperty
    public Object ShapeCircle() {
        // Only Show uses the shape; the two custom methods pass their own RectFocusShape instead.
        return ShapeType.CIRCLE;
    }

    @SimpleProperty
    public Object ShapeRectangle() {
        return ShapeType.RECTANGLE;
    }

    @SimpleProperty
    public void CardColor(int cardColor) {
        // Only stored here; the next show call reads it.
        this.cardColor = cardColor;
    }

    @SimpleEvent
    public void Clicked(String viewId) {
        // Passes the id to the Clicked handler in blocks. The listeners built in the show methods
        // receive this component, so they are able to raise this event.
        EventDispatcher.dispatchEvent(this, "Clicked", viewId);
    }

    @SimpleProperty
    public void InfoTextSize(int infoTextSize) {
        this.infoTextSize = infoTextSize;
    }

    @SimpleProperty
    public void MaskColor(int maskColor) {
        this.maskColor = maskColor;
    }

    @SimpleFunction
    public void Show(String icon, Object focusGravity, Object focusType, int delay_time, boolean isFadeAnimation, boolean isPerformClick, String text, Object shape_type, AndroidViewComponent target, String id) {
        // Each call builds a new intro view with the icon enabled and the dot animation off.
        // targetPadding is passed in raw pixels, unlike the dp paddings of the custom methods.
        new MaterialIntroView.Builder(this.activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(icon)
                .setFocusGravity((FocusGravity) focusGravity)
                .setFocusType((Focus) focusType)
                .setDelayMillis(delay_time)
                .enableFadeAnimation(isFadeAnimation)
                .performClick(isPerformClick)
                .setInfoText(text)
                .setShape((ShapeType) shape_type)
                .setTarget(target.getView())
                .setUsageId(id)
                .setListener(new ShowCaseClickListener(this))
                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setTargetPadding(targetPadding)
                .setIdempotent(true)
                .show();
    }

    @SimpleFunction
    public void ShowCustom(String icon, Object focusGravity, int delay_time, boolean isFadeAnimation, boolean isPerformClick, String text, AndroidViewComponent target, String id, int padding_left, int padding_top, int padding_right, int padding_bottom, int radius) {
        // Padding and radius arrive in dp and are converted with dpToPx. They are passed in the
        // order top, left, bottom, right, which differs from the parameter order left, top, right,
        // bottom. targetPadding is not applied here.
        new MaterialIntroView.Builder(this.activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(icon)
                .setFocusGravity((FocusGravity) focusGravity)
                .setDelayMillis(delay_time)
                .enableFadeAnimation(isFadeAnimation)
                .performClick(isPerformClick)
                .setInfoText(text)
                .setTarget(target.getView())
                .setCustomShape(new RectFocusShape(this, new ViewTarget(target.getView()), Focus.MINIMUM, (FocusGravity) focusGravity, dpToPx(padding_top), dpToPx(padding_left), dpToPx(padding_bottom), dpToPx(padding_right), dpToPx(radius)))
                .setUsageId(id)
                .setListener(new ShowCaseTapListener(this))
                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setIdempotent(true)
                .show();
    }

    @SimpleFunction
    public void ShowCustomArrangement(String icon, Object focusGravity, int delay_time, boolean isFadeAnimation, boolean isPerformClick, String text, AndroidViewComponent target, String id, int padding_left, int padding_top, int padding_right, int padding_bottom, int radius, AndroidViewComponent followingView) {
        // followingView is detached from its current parent first because a view can have only one
        // parent; the builder then takes it through setCustomArrangement.
        if (followingView.getView().getParent() != null)
            ((ViewGroup) followingView.getView().getParent()).removeView(followingView.getView());
        // Same setup as ShowCustom, but with a different listener and with the detached view added
        // as a custom arrangement.
        new MaterialIntroView.Builder(this.activity)
                .enableDotAnimation(false)
                .enableIcon(true)
                .setIcon(icon)
                .setFocusGravity((FocusGravity) focusGravity)
                .setDelayMillis(delay_time)
                .enableFadeAnimation(isFadeAnimation)
                .performClick(isPerformClick)
                .setInfoText(text)
                .setTarget(target.getView())
                .setCustomShape(new RectFocusShape(this, new ViewTarget(target.getView()), Focus.MINIMUM, (FocusGravity) focusGravity, dpToPx(padding_top), dpToPx(padding_left), dpToPx(padding_bottom), dpToPx(padding_right), dpToPx(radius)))
                .setUsageId(id)
                .setListener(new ShowCaseSkipListener(this))
                .setInfoTextSize(infoTextSize)
                .setTextColor(textColor)
                .setCardColor(cardColor)
                .setMaskColor(maskColor)
                .setIdempotent(true)
                .setCustomArrangement(followingView.getView())
                .show();
    }

    @SimpleProperty
    public void TargetPadding(int targetPadding) {
        // Only Show reads this value.
        this.targetPadding = targetPadding;
    }

    @SimpleProperty
    public void TextColor(int textColor) {
        // Applies to all three show methods from their next call.
        this.textColor = textColor;
    }
}
