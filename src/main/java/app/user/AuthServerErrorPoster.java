/*
 * Posted by UserRegistrationTask for a non-200 response code. It reports a fixed server-error
 * message to AutherizationFailed.
 */
package app.user;

public class AuthServerErrorPoster implements Runnable {
    public final UserRegistrationTask task;

    public AuthServerErrorPoster(UserRegistrationTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.user.AutherizationFailed("Server Error Occured");
    }
}
