/*
 * Maps Tapjoy's connect outcome onto the component's ConnectFail or ConnectSuccess events.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroTapjoy;
import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

public class TapjoyConnectListener implements TJConnectListener {
    public final CynetroTapjoy tapjoy;

    public TapjoyConnectListener(CynetroTapjoy tjc){
        this.tapjoy = tjc;
    }

    @Override
    public void onConnectFailure() {
        tapjoy.ConnectFail();
    }

    @Override
    public void onConnectSuccess() {
        tapjoy.ConnectSuccess();
        // Runs after the success event has fired and registers the container's context with Tapjoy
        // as its activity. A failed connect never reaches this line.
        Tapjoy.setActivity(tapjoy.container.$context());
    }
}
