/*
 * Runs on the main handler after ValueUpdateTask throws, passing a fixed prefix joined to the
 * exception's toString text to the owner's ErrorOccured.
 */
package app.general;

public class ValueRequestExceptionPoster implements Runnable {

    public final ValueUpdateTask task;
    public final Exception e;

    public ValueRequestExceptionPoster(ValueUpdateTask task, Exception e) {
        this.task = task;
        this.e = e;
    }

    @Override
    public void run() {
        String message = "Error: Unable to handel request" + this.e.toString();
        this.task.general.ErrorOccured(message);
    }
}
