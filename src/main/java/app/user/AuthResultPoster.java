package app.user;

import android.net.Uri;

/**
 * Runs on the main thread after a registration request got HTTP 200. Only the exact status
 * "SUCCESS" counts as success; the event's fields meet the reply's by name, email comes from the
 * request, and image and countrycode, which the reply does not carry, are "".
 */
public class AuthResultPoster implements Runnable {

    public final UserRegistrationTask task;
    public final String status;
    public final String name;
    public final String type;
    public final String coins;
    public final String referCode;
    public final String referrerCode;
    public final String is_register;
    public final String message;

    public AuthResultPoster(UserRegistrationTask task, String status, String name, String type, String coins,
            String referCode, String referrerCode, String is_register, String message) {
        this.task = task;
        this.status = status;
        this.name = name;
        this.type = type;
        this.coins = coins;
        this.referCode = referCode;
        this.referrerCode = referrerCode;
        this.is_register = is_register;
        this.message = message;
    }

    @Override
    public void run() {
        if (this.status.equals("SUCCESS")) {
            String email = "";
            for (String field : this.task.body.split("&")) {
                if (field.startsWith("email=")) {
                    email = Uri.decode(field.substring("email=".length()));
                }
            }
            this.task.user.UserAutherized(email, this.name, "", "", this.referCode, this.coins);
        } else {
            this.task.user.AutherizationFailed(this.message);
        }
    }
}
