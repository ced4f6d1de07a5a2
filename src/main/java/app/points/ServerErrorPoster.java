/*
 * Posted by WithdrawPointsTask when the response code is not 200. It reports a fixed server-error
 * message.
 */
package app.points;

public class ServerErrorPoster implements Runnable {

    public final WithdrawPointsTask task;

    public ServerErrorPoster(WithdrawPointsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.coinbase.ErrorOccured("server error occured");
    }
}
