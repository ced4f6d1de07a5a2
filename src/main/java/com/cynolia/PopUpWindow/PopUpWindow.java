/*
 * Shows a blocks component's view inside a dialog whose window is transparent and fills the
 * screen. The constructor builds one dialog and one LinearLayout, and both last as long as the
 * component. Create moves the chosen view into that layout at a fixed size and sets whether the
 * dialog can be dismissed. Show then places the view by gravity and offset and displays the
 * dialog. The Gravity properties expose Android gravity constants, and CombineGravity merges two
 * of them for Show.
 */
package com.cynolia.PopUpWindow;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@SimpleObject(external = true)
public final class PopUpWindow extends AndroidNonvisibleComponent {
    private Activity activity;
    private Dialog dialog;
    /**
     * This layout is the dialog's only content view, and each Create replaces its single child.
     */
    private LinearLayout layout;

    public PopUpWindow(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        layout = new LinearLayout(activity);
        dialog = new Dialog(activity);
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window fills the screen, and Show positions content inside it.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @SimpleProperty
    public final void BackgroundColor(int color) {
        // Replaces the transparent window background set in the constructor; the int is an ARGB
        // colour.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    @SimpleFunction
    public final int CombineGravity(int gravity1, int gravity2) {
        // Gravity values are bit flags, so OR merges them: BOTTOM (80) with CENTER_HORIZONTAL (1)
        // gives 81, which centres the view along the bottom edge.
        return gravity1 | gravity2;
    }

    @SimpleFunction
    public final void Create(AndroidViewComponent childComponent, int height, int width, boolean takeOutDismiss) {
        View contentView = childComponent.getView();
        // One flag controls both cancelling with the back button and cancelling on touches outside
        // the content.
        dialog.setCancelable(takeOutDismiss);
        dialog.setCanceledOnTouchOutside(takeOutDismiss);
        // A view can have only one parent and addView throws if it still has one, so the view is
        // first removed from its place on the screen.
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        // Clears any view left by an earlier Create so the layout holds only the new one.
        layout.removeAllViews();
        // Width and height are raw layout sizes in pixels, so MATCH_PARENT or WRAP_CONTENT values
        // also work.
        layout.addView(contentView, new LinearLayout.LayoutParams(width, height));
        layout.setBackgroundColor(Color.TRANSPARENT);
    }

    @SimpleFunction
    public final void Dismiss() {
        dialog.dismiss();
    }

    @SimpleProperty
    public final int GravityBottom() {
        return Gravity.BOTTOM;
    }

    @SimpleProperty
    public final int GravityCenter() {
        return Gravity.CENTER;
    }

    @SimpleProperty
    public final int GravityCenterHorizontal() {
        return Gravity.CENTER_HORIZONTAL;
    }

    @SimpleProperty
    public final int GravityCenterVertical() {
        return Gravity.CENTER_VERTICAL;
    }

    @SimpleProperty
    public final int GravityLeft() {
        return Gravity.LEFT;
    }

    @SimpleProperty
    public final int GravityRight() {
        return Gravity.RIGHT;
    }

    @SimpleProperty
    public final int GravityTop() {
        return Gravity.TOP;
    }

    @SimpleFunction
    public final boolean IsShowing() {
        return dialog.isShowing();
    }

    @SimpleProperty
    public final int NoGravity() {
        return Gravity.NO_GRAVITY;
    }

    @SimpleFunction
    public final void Show(int gravity, int offsetX, int offsetY) {
        // Gravity places the child within the layout, then setX and setY shift the whole layout by
        // the offsets in pixels; without an earlier Create the dialog shows nothing visible.
        layout.setGravity(gravity);
        layout.setX(offsetX);
        layout.setY(offsetY);
        dialog.show();
    }
}
