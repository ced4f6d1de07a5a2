// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with its sizing properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** App Inventor lengths: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
    public int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length == -1 || length == -2) {
            return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return (-length - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(length * metrics.density);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Its container decides what a percent width is of. */
    public void Width(int width) {
        container.setChildWidth(this, width);
    }

    public void Height(int height) {
        container.setChildHeight(this, height);
    }

    /** Sets the view's width (horizontal) or height to pixels or a LayoutParams size. */
    public void setSize(int pixels, boolean horizontal) {
        ViewGroup.LayoutParams params = layoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in dp. */
    private int[] sides(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = pixels(Integer.parseInt(parts[i].trim()), i % 2 == 0);
        }
        return px;
    }

    public void HeihMargin(String ltrb) {
        int[] m = sides(ltrb);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
        }
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String ltrb) {
        int[] p = sides(ltrb);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }
}
