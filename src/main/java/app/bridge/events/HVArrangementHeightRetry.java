/*
 * Repeats the arrangement's child-height sizing for one component with the same height, after
 * logging a debug line that says the height was not stable yet.
 */
package app.bridge.events;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

public class HVArrangementHeightRetry implements Runnable {
    public final HVArrangement arrangement;
    public final AndroidViewComponent component;
    public final int height;

    public HVArrangementHeightRetry(HVArrangement arrangement, AndroidViewComponent component, int height){
        this.arrangement = arrangement;
        this.component = component;
        this.height = height;
    }

    @Override
    public void run() {
        Log.d("HVArrangement", "(HVArrangement)Height not stable yet... trying again");
        // Uses the height captured at construction, so a later change to the requested height does
        // not reach a retry that is already posted.
        arrangement.setChildHeight(component, height);
    }
}
