/*
 * Repeats the arrangement's child-width sizing for one component, after logging that the width was
 * not stable yet. The stored width is passed on one higher.
 */
package app.bridge.events;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

public class HVArrangementWidthRetry implements Runnable {
    public final HVArrangement arrangement;
    public final AndroidViewComponent component;
    public final int height;
    public final int width;

    public HVArrangementWidthRetry(HVArrangement arrangement, AndroidViewComponent component, int height, int width){
        this.arrangement = arrangement;
        this.component = component;
        this.height = height;
        this.width = width;
    }

    @Override
    public void run() {
        Log.d("HVArrangement", "(HVArrangement)Width not stable yet... trying again");
        // The third argument is the stored width plus one. For example, a retry built with height
        // 40 and width 5 calls setChildWidth(component, 40, 6).
        arrangement.setChildWidth(component, height, width + 1);
    }
}
