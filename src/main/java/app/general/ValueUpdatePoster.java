/*
 * Carries the status and message parsed from a 200 reply of ValueUpdateTask to the main thread. A
 * status of exactly SUCCESS calls ValueUpdated, and any other status reports the message through
 * ErrorOccured.
 */
package app.general;

public class ValueUpdatePoster implements Runnable {

    public final ValueUpdateTask task;
    public final String status;
    public final String message;

    public ValueUpdatePoster(ValueUpdateTask task, String status, String message) {
        this.task = task;
        this.status = status;
        this.message = message;
    }

    @Override
    public void run() {
        if (this.status.equals("SUCCESS")) {
            this.task.general.ValueUpdated();
        } else {
            this.task.general.ErrorOccured(this.message);
        }
    }
}
