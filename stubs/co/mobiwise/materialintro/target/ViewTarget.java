// Stand-in for MaterialIntroView's ViewTarget: a view as the intro's target, measured in window coordinates.
package co.mobiwise.materialintro.target;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class ViewTarget implements Target {
    private final View view;

    public ViewTarget(View view) {
        this.view = view;
    }

    @Override
    public Point getPoint() {
        Rect rect = getRect();
        return new Point(rect.centerX(), rect.centerY());
    }

    @Override
    public Rect getRect() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    @Override
    public View getView() {
        return view;
    }
}
