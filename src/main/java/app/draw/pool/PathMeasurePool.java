/*
 * Gives each thread its own PathMeasure, created lazily on that thread's first get().
 */
package app.draw.pool;

public class PathMeasurePool extends ThreadLocal {

    @Override
    public Object initialValue() {
        return new android.graphics.PathMeasure();
    }
}
