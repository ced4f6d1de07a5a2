/*
 * Gives each thread its own Path, created lazily on that thread's first get().
 */
package app.draw.pool;

import android.graphics.Path;

public class PathPool extends ThreadLocal {

    @Override
    public Object initialValue() {
        return new Path();
    }
}
