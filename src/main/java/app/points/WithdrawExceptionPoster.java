/*
 * Runs on the main handler after WithdrawPointsTask throws, passing a fixed prefix joined to the
 * exception text to ErrorOccured.
 */
package app.points;

public class WithdrawExceptionPoster implements Runnable {

    public final WithdrawPointsTask task;
    public final Exception e;

    public WithdrawExceptionPoster(WithdrawPointsTask task, Exception e) {
        this.task = task;
        this.e = e;
    }

    @Override
    public void run() {
        String message = "Error: Unable to handel request" + e.toString();
        this.task.coinbase.ErrorOccured(message);
    }
}
