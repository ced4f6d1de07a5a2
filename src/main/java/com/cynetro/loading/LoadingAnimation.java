/*
 * An App Inventor non-visible component that shows a spinner with an optional caption in a dialog
 * that the user cannot cancel. The constructor builds the view tree and the dialog once. The
 * property setters only store values, except Text, which changes the label at once. Create applies
 * the stored color and font size and sizes the content to the screen, so it must run after those
 * setters and before Show for them to take effect. Show and Dismiss open and close the dialog and
 * then raise Shown and Dismissed.
 */
package com.cynetro.loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@SimpleObject(external = true)
public final class LoadingAnimation extends AndroidNonvisibleComponent {
  /**
   * A single spinner kept for the component's life; each Create call gives it a new indeterminate
   * drawable and attaches it again inside layout3.
   */
  private final ProgressBar view;
  private Activity activity;
  private Dialog dialog;
  private LinearLayout layout;
  private LinearLayout layout2;
  private LinearLayout layout3;
  private TextView label;
  private int backgroundColor = Color.TRANSPARENT;
  private int color = Color.CYAN;
  private int centerRadius = 50;
  private int strokeWidth = 10;
  private int fontSize = 20;
  /**
   * Creates a new component.
   *
   * @param container container, component will be placed in
   */
  public LoadingAnimation(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    view = new ProgressBar(activity);
    label = new TextView(activity);
    // layout2 stacks, from top to bottom, layout3 (the spinner slot), a spacer, and the caption
    // label.
    layout2 = new LinearLayout(activity);
    layout2.setGravity(Gravity.CENTER);
    layout2.setOrientation(LinearLayout.VERTICAL);
    Space space =  new Space(activity);
    space.setLayoutParams(new LinearLayout.LayoutParams(10, 50));
    layout3 = new LinearLayout(activity);
    layout3.setGravity(Gravity.CENTER);
    layout3.setOrientation(LinearLayout.VERTICAL);
    layout2.addView(layout3);
    layout2.addView(space);
    layout2.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    label.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    label.setGravity(Gravity.CENTER);
    layout = new LinearLayout(activity);
    layout.setGravity(Gravity.CENTER);
    layout.addView(layout2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    layout.setBackgroundColor(Color.TRANSPARENT);
    dialog = new Dialog(activity);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Back presses and outside taps cannot close the dialog, so only Dismiss closes it.
    dialog.setCancelable(false);
    dialog.setContentView(layout);
    dialog.getWindow().setGravity(Gravity.CENTER);
    // A transparent window background means only the layout's own content is drawn over the dimmed
    // screen.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  }

  @SimpleProperty()
  public void BackgroundColor(int clr) {
    backgroundColor = clr;
  }

  @SimpleProperty()
  public void CenterRadius(int value) {
    centerRadius = value;
  }

  @SimpleProperty()
  public void Color(int clr) {
    color = clr;
  }

  @SimpleFunction()
  public void Create() {

    // A fresh Circle is built on every call, so a color set after a previous Create still takes
    // effect.
    SpriteContainer drawable = new Circle();
    drawable.setColor(color);
    view.setIndeterminateDrawable(drawable);
    // The int is used as scaled pixels, which is the unit the single-argument TextView.setTextSize
    // uses.
    label.setTextSize(fontSize);
    label.setTextColor(color);
    // The spinner is removed before it is added again, because adding a view that already has a
    // parent throws an IllegalStateException on a repeated Create.
    layout3.removeAllViews();
    layout3.addView(view);
    DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int height = metrics.heightPixels;
    int width = metrics.widthPixels;
    // The values are screen pixels plus 100 in height; for example, a 1080×1920 display gives
    // 1080×2020.
    layout2.setLayoutParams(new LinearLayout.LayoutParams(width, height + 100));
  }

  @SimpleProperty()
  public void Dim(float value) {
    // The dim amount runs from 0 (none) to 1 (fully dark), e.g. 0.5 for half.
    dialog.getWindow().setDimAmount(value);
  }

  @SimpleFunction()
  public void Dismiss() {
    dialog.dismiss();
    // The event fires right after the dismiss request, in the same call.
    Dismissed();
  }

  @SimpleEvent()
  public void Dismissed() {
    EventDispatcher.dispatchEvent(this, "Dismissed");
  }

  @SimpleProperty()
  public void FontSize(int value) {
    fontSize = value;
  }

  @SimpleFunction()
  public void Show() {
    dialog.show();
    // Shown fires right after dialog.show() returns, in the same call.
    Shown();
  }

  @SimpleEvent()
  public void Shown() {
    EventDispatcher.dispatchEvent(this, "Shown");
  }

  @SimpleProperty()
  public void StrokeWidth(int value) {
    strokeWidth = value;
  }


  @SimpleProperty()
  public void Text(String text) {
    label.setText(text);
  }

  @SimpleFunction()
  public boolean isShowing() {
    // This reports the dialog's live state, so it is false again after Dismiss.
    return dialog.isShowing();
  }
}
