// Stand-in for App Inventor's HVArrangement: a horizontal or vertical row of components (scrolling when asked) in a
// FrameLayout; clicks go through the project's HVArrangement* listeners, and a child's percent size is of this
// arrangement, so it is tried again (HVArrangementWidthRetry/HeightRetry) until the arrangement is laid out.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import app.bridge.events.HVArrangementClickAction;
import app.bridge.events.HVArrangementClickHandler;
import app.bridge.events.HVArrangementHeightRetry;
import app.bridge.events.HVArrangementLongClickListener;
import app.bridge.events.HVArrangementWidthRetry;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** Width retries before a percent width falls back to a percent of the screen. */
    private static final int WIDTH_TRIES = 2;
    private static final int RETRY_MS = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout frame;
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        frame = new FrameLayout(container.$context());
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        View inner = layout;
        if (scrollable) {
            ViewGroup scroll = orientation == LinearLayout.VERTICAL ? new ScrollView(container.$context())
                    : new HorizontalScrollView(container.$context());
            scroll.addView(layout);
            inner = scroll;
        }
        frame.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setOnClickListener(new HVArrangementClickAction(this));
        layout.setOnClickListener(new HVArrangementClickHandler(this));
        frame.setOnLongClickListener(new HVArrangementLongClickListener(this));
        layout.setOnLongClickListener(new HVArrangementLongClickListener(this));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }

    @Override
    public void setChildWidth(AndroidViewComponent component, int width) {
        setChildWidth(component, width, 0);
    }

    public void setChildWidth(AndroidViewComponent component, int width, int trycount) {
        // Percent widths (-1000 minus the percent, so -1050 is 50%) come here from this
        // arrangement's own laid-out width, e.g. 50% of a 400-pixel frame gives 200; App
        // Inventor's HVArrangement takes them from the form's width.
        if (width <= -1000 && frame.getWidth() > 0) {
            component.setSize((-width - 1000) * frame.getWidth() / 100, true);
        } else if (width <= -1000 && trycount < WIDTH_TRIES) {
            handler.postDelayed(new HVArrangementWidthRetry(this, component, width, trycount), RETRY_MS);
        } else {
            ComponentContainer.super.setChildWidth(component, width);
        }
    }

    @Override
    public void setChildHeight(AndroidViewComponent component, int height) {
        // Percent heights likewise come from this arrangement's height here, where App Inventor's
        // HVArrangement uses the form's height.
        if (height <= -1000 && frame.getHeight() > 0) {
            component.setSize((-height - 1000) * frame.getHeight() / 100, false);
        } else if (height <= -1000) {
            handler.postDelayed(new HVArrangementHeightRetry(this, component, height), RETRY_MS);
        } else {
            ComponentContainer.super.setChildHeight(component, height);
        }
    }
}
