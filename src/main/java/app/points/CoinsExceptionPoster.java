/*
 * Runs on the UI thread after CoinsInfoFetcher throws, joining a fixed prefix to the exception's
 * toString text for ErrorOccured.
 */
package app.points;

public class CoinsExceptionPoster implements Runnable {

    public final CoinsInfoFetcher task;
    public final Exception e;

    public CoinsExceptionPoster(CoinsInfoFetcher task, Exception e) {
        this.task = task;
        this.e = e;
    }

    @Override
    public void run() {
        String message = "Error: Unable to handel request" + this.e.toString();
        this.task.coinbase.ErrorOccured(message);
    }
}
