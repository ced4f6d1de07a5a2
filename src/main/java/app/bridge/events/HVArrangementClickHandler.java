/*
 * Routes a click on any view it is attached to into the arrangement's Click event, without looking
 * at which view was clicked.
 */
package app.bridge.events;

import android.view.View;

import com.google.appinventor.components.runtime.HVArrangement;

public class HVArrangementClickHandler implements View.OnClickListener {
    public final HVArrangement arrangement;

    public HVArrangementClickHandler(HVArrangement arrangement){
        this.arrangement = arrangement;
    }

    @Override
    public void onClick(View v) {
        arrangement.Click();
    }
}
