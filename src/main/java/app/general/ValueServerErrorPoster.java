/*
 * Posted by ValueUpdateTask when the response code is not 200. It reports a fixed server-error
 * message to the owner.
 */
package app.general;

public class ValueServerErrorPoster implements Runnable {

    public final ValueUpdateTask task;

    public ValueServerErrorPoster(ValueUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.general.ErrorOccured("server error occured");
    }
}
