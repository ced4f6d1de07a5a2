/*
 * Carries the status and message from a 200 reply of WithdrawPointsTask to the main thread. A
 * status of exactly SUCCESS calls PointsWithdrawn, and any other status reports the message
 * through ErrorOccured.
 */
package app.points;

public class WithdrawResultPoster implements Runnable {

    public final WithdrawPointsTask task;
    public final String status;
    public final String message;

    public WithdrawResultPoster(WithdrawPointsTask task, String status, String message) {
        this.task = task;
        this.status = status;
        this.message = message;
    }

    @Override
    public void run() {
        if (this.status.equals("SUCCESS")) {
            this.task.coinbase.PointsWithdrawn();
        } else {
            this.task.coinbase.ErrorOccured(this.message);
        }
    }
}
