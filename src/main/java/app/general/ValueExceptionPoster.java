/*
 * Runs on the UI thread after ValueFetchTask throws, joining a fixed prefix to the exception's
 * toString text and passing it to ErrorOccured.
 */
package app.general;

public class ValueExceptionPoster implements Runnable {

    public final ValueFetchTask task;
    public final Exception e;

    public ValueExceptionPoster(ValueFetchTask task, Exception e) {
        this.task = task;
        this.e = e;
    }

    @Override
    public void run() {
        String message = "Error: Unable to handel request" + this.e.toString();
        this.task.general.ErrorOccured(message);
    }
}
