/*
 * Carries a ping outcome from the background NetworkPingThread to the network tools' result
 * callback. The thread posts it with runOnUiThread, so the callback runs on the UI thread.
 */
package app.bridge.events;

public class ConnectivityResultRunnable implements Runnable {
    public final NetworkPingThread checker;
    public final boolean connected;

    public ConnectivityResultRunnable(NetworkPingThread checker, boolean connected){
        this.checker = checker;
        this.connected = connected;
    }

    @Override
    public void run() {
        checker.tools.ConnectedToInternetResult(connected);
    }
}
