// Stand-in for SpinKit's SpriteContainer (an animated spinner drawable): here one solid circle in the given colour.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class SpriteContainer extends ShapeDrawable {
    public SpriteContainer() {
        super(new OvalShape());
    }

    public void setColor(int color) {
        getPaint().setColor(color);
        invalidateSelf();
    }
}
