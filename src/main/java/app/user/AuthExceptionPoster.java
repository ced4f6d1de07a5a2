/*
 * Runs on the main handler after UserRegistrationTask throws, passing a fixed prefix joined to the
 * exception text to AutherizationFailed.
 */
package app.user;

public class AuthExceptionPoster implements Runnable {

    public final UserRegistrationTask task;
    public final Exception e;

    public AuthExceptionPoster(UserRegistrationTask task, Exception e) {
        this.task = task;
        this.e = e;
    }

    @Override
    public void run() {
        String message = "Error: Unable to handel request" + this.e.toString();
        this.task.user.AutherizationFailed(message);
    }
}
