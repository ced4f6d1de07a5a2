/*
 * Checks connectivity on its own thread by running one ping and waiting for it to exit. The
 * outcome is then posted to the UI thread of the network tools' activity.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.CynetroNetworkTools;

public class NetworkPingThread extends Thread {
    public final CynetroNetworkTools tools;

    public NetworkPingThread(CynetroNetworkTools tools){
        this.tools = tools;
    }

    @Override
    public void run() {
        try {
            boolean connected = false;
            Process mIpAddrProcess = Runtime.getRuntime().exec(
                    "ping -c 1 google.com");
            // waitFor blocks until the ping exits, which is why this work runs on a separate
            // thread and not on the UI thread.
            int mExitValue = mIpAddrProcess.waitFor();
            // destroy also closes the process's pipe streams
            mIpAddrProcess.destroy();

            // Only exit code 0 counts as connected; any other exit code is reported as false.
            if (mExitValue == 0)
                connected = true;
            tools.activity.runOnUiThread(new ConnectivityResultRunnable(this, connected));
        } catch (Exception e) {
            // Any exception, such as a failed exec or an interrupted wait, still ends in a
            // UI-thread callback, and that callback reports false.
            tools.activity.runOnUiThread(new ConnectivityFailureRunnable(this));
        }
    }
}
