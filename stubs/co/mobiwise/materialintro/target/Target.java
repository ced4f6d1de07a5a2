// Stand-in for MaterialIntroView's Target: what the intro points at.
package co.mobiwise.materialintro.target;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public interface Target {
    Point getPoint();

    Rect getRect();

    View getView();
}
