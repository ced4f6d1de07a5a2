/*
 * Turns a long press on the arrangement's view into its LongClick event.
 */
package app.bridge.events;

import android.view.View;

import com.google.appinventor.components.runtime.HVArrangement;

public class HVArrangementLongClickListener implements View.OnLongClickListener {
    public final HVArrangement arrangement;

    public HVArrangementLongClickListener(HVArrangement arrangement){
        this.arrangement = arrangement;
    }

    @Override
    public boolean onLongClick(View v) {
        arrangement.LongClick();
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for the same press.
        return true;
    }
}
