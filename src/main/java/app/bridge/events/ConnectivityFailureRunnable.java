/*
 * Reports a connectivity check that threw an exception to the network tools. It does this by
 * passing false to the same result callback that a finished ping uses, so callers see a failure as
 * "not connected".
 */
package app.bridge.events;

public class ConnectivityFailureRunnable implements Runnable {
    public final NetworkPingThread checker;

    public ConnectivityFailureRunnable(NetworkPingThread checker){
        this.checker = checker;
    }

    @Override
    public void run() {
        checker.tools.ConnectedToInternetResult(false);
    }
}
