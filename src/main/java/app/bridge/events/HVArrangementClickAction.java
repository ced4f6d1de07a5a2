/*
 * Turns a tap on the arrangement's view into the arrangement's Click event. The tapped View
 * argument is ignored.
 */
package app.bridge.events;

import android.view.View;

import com.google.appinventor.components.runtime.HVArrangement;

public class HVArrangementClickAction implements View.OnClickListener {
    public final HVArrangement arrangement;

    public HVArrangementClickAction(HVArrangement arrangement){
        this.arrangement = arrangement;
    }

    @Override
    public void onClick(View v) {
        arrangement.Click();
    }
}
