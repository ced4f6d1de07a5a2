/*
 * Per-thread Path, like PathPool but a separate ThreadLocal, so one thread can hold two distinct
 * Paths at once.
 */
package app.draw.pool;

import android.graphics.Path;

public class ScratchPathPool  extends ThreadLocal {

    @Override
    public Object initialValue() {
        return new Path();
    }

}
