// Stand-in for MaterialIntroView's Shape: the focus hole cut in the intro's mask around a target, and its touch area.
package co.mobiwise.materialintro.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import co.mobiwise.materialintro.target.Target;

public abstract class Shape {
    protected Target target;
    protected Focus focus;
    protected FocusGravity focusGravity;
    protected int padding;

    public Shape(Target target, Focus focus, FocusGravity focusGravity, int padding) {
        this.target = target;
        this.focus = focus;
        this.focusGravity = focusGravity;
        this.padding = padding;
    }

    public abstract void draw(Canvas canvas, Paint eraser, int padding);

    public abstract int getHeight();

    public abstract Point getPoint();

    public abstract boolean isTouchOnFocus(double x, double y);

    /** Measures the target again (it may have moved since the shape was made). */
    public abstract void reCalculateAll();
}
