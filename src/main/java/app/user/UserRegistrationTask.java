/*
 * Background thread that POSTs a prepared body to a full URL and delivers the reply on the owner's
 * main handler. The body is written first, then the whole reply is read. For code 200 it parses
 * the status, the message and, on SUCCESS only, the profile fields, and posts them all to an
 * AuthResultPoster. Other codes post AuthServerErrorPoster, and any exception posts
 * AuthExceptionPoster.
 */
package app.user;

import com.velvatro.UserB2.UserB2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class UserRegistrationTask extends Thread {
    public final String body;
    public final UserB2 user;
    public final String url;

    public UserRegistrationTask(UserB2 user, String url, String body) {
        this.user = user;
        this.url = url;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            URL obj = new URL(this.url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            con.setRequestMethod("POST");
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
            con.setDoOutput(true);
            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            try {
                // writeBytes sends only the low byte of each char, one byte per character.
                wr.writeBytes(this.body);
                wr.flush();
            } finally {
                wr.close();
            }
            // Reading the code sends the request. An error status usually makes getInputStream
            // throw, so the catch reports it.
            int responseCode = con.getResponseCode();
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            StringBuffer response = new StringBuffer();
            try {
                // Lines are joined without the breaks readLine removes.
                while (true) {
                    String inputLine = in.readLine();
                    if (inputLine == null) {
                        break;
                    }
                    response.append(inputLine);
                }
            } finally {
                in.close();
            }
            if (responseCode == 200) {
                JSONObject json = (JSONObject) new JSONParser().parse(response.toString());
                String status = json.get("status").toString();
                String message = json.get("message").toString();
                // Defaults for a non-SUCCESS reply: the profile fields stay empty and is_register
                // stays NO, so the poster always gets the same nine values.
                String name = "";
                String type = "";
                String coins = "";
                String referCode = "";
                String referrerCode = "";
                String is_register = "NO";
                if (status.equals("SUCCESS")) {
                    // Each profile key must be present, or toString throws and the exception
                    // poster reports the failure.
                    name = json.get("name").toString();
                    type = json.get("type").toString();
                    coins = json.get("coins").toString();
                    referCode = json.get("referCode").toString();
                    referrerCode = json.get("referrerCode").toString();
                    is_register = json.get("is_register").toString();
                }
                this.user.mainHandler.post(new AuthResultPoster(this, status, name, type, coins, referCode, referrerCode, is_register, message));
                // The return stops the server-error poster below from also being posted after a
                // 200 reply.
                return;
            }
            // Reached only for a non-200 code whose body could still be read.
            this.user.mainHandler.post(new AuthServerErrorPoster(this));
        } catch (Exception e) {
            this.user.mainHandler.post(new AuthExceptionPoster(this, e));
        }
    }
}
