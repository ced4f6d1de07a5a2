/*
 * Gives each thread its own float[4] scratch array, created on that thread's first get().
 */
package app.draw.pool;

public class FloatArrayPool extends ThreadLocal {

    @Override
    public Object initialValue() {
        return new float[4];
    }

}
