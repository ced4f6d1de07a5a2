/*
 * Draws a vertical arrangement as a card: a white GradientDrawable panel wrapped in a
 * RippleDrawable, raised by a fixed 2 dp elevation. BackgroundColor and Radius change that panel
 * in place, and RippleColor wraps the same panel in a new ripple. So colour and radius survive
 * whichever order the properties are set in. Each padding setter stores one side and then
 * recomputes all four sides through pad().
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * A card: a column of components on a raised panel with rounded corners. The content paddings
 * inset the components from the card's edge; CompatPadding adds room for the card's shadow to
 * them. Lengths are in dp.
 */
@SimpleObject
public class CynetroCardView extends HVArrangement {
    private static final float ELEVATION_DP = 2;
    private final float density;
    private final GradientDrawable panel = new GradientDrawable();
    /**
     * Holds the left, top, right and bottom paddings in dp, in that order; pad() reads all four at
     * once.
     */
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        // Pixels per dp; every dp length is multiplied by it before it reaches the view.
        density = container.$context().getResources().getDisplayMetrics().density;
        panel.setColor(Color.WHITE);
        getView().setElevation(ELEVATION_DP * density);
        // This is the only place the panel becomes the view's background, so the constructor must
        // call it for the panel to be drawn at all.
        RippleColor(0x1F000000);
    }

    @Override
    @SimpleProperty
    public void BackgroundColor(int argb) {
        panel.setColor(argb);
    }

    @SimpleProperty
    public void Radius(float radius) {
        // A radius of 8 on a density of 2 gives corners of 16 px.
        panel.setCornerRadius(radius * density);
    }

    /** The colour a touch spreads over the card. */
    @SimpleProperty
    public void RippleColor(int argb) {
        getView().setBackground(new RippleDrawable(ColorStateList.valueOf(argb), panel, null));
    }

    @SimpleProperty
    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        pad();
    }

    @SimpleProperty
    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = padding;
        pad();
    }

    @SimpleProperty
    public void ContentPaddingTop(int padding) {
        contentPadding[1] = padding;
        pad();
    }

    @SimpleProperty
    public void ContentPaddingRight(int padding) {
        contentPadding[2] = padding;
        pad();
    }

    @SimpleProperty
    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = padding;
        pad();
    }

    private void pad() {
        // With CompatPadding on, each side gains the 2 dp elevation. For example, a left padding
        // of 8 at density 3 gives round((8 + 2) * 3) = 30 px.
        float shadow = compatPadding ? ELEVATION_DP : 0;
        layout.setPadding(Math.round((contentPadding[0] + shadow) * density), Math.round((contentPadding[1] + shadow) * density),
                Math.round((contentPadding[2] + shadow) * density), Math.round((contentPadding[3] + shadow) * density));
    }
}
