/*
 * Background thread that POSTs a prepared body to a full URL and reports the outcome through the
 * owner's main handler. It writes the body, reads the whole reply, and parses the JSON status and
 * message into a ValueUpdatePoster only when the code is 200. Other codes post
 * ValueServerErrorPoster, and any exception posts ValueRequestExceptionPoster.
 */
package app.general;

import com.velvatro.GeneralB2.GeneralB2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class ValueUpdateTask extends Thread {

    public final String url;
    public final String body;
    public final GeneralB2 general;

    public ValueUpdateTask(GeneralB2 general, String url, String body) {
        this.general = general;
        this.url = url;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            URL obj = new URL(this.url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            //add request header
            con.setRequestMethod("POST");
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
            // Get Data OutputStream
            con.setDoOutput(true);
            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            try {
                // writeBytes sends only the low byte of each char, so the body goes out as one
                // byte per character.
                wr.writeBytes(this.body);
                wr.flush();
            } finally {
                wr.close();
            }

            // Reading the code sends the request and gets the status line. An error status usually
            // makes getInputStream below throw, so the catch reports it.
            int responseCode = con.getResponseCode();
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));

            String inputLine;
            StringBuffer response = new StringBuffer();

            try {
                // readLine drops line breaks, so the reply is joined without them before parsing.
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
            } finally {
                in.close();
            }

            if (responseCode == 200) {
                String strResponse = response.toString();
                JSONParser parser = new JSONParser();
                JSONObject json = (JSONObject) parser.parse(strResponse);

                // Both keys must be present; a missing one makes toString throw and routes to the
                // exception poster.
                String status = json.get("status").toString();
                String message = json.get("message").toString();
                this.general.mainHandler.post(new ValueUpdatePoster(this, status, message));
            } else {
                this.general.mainHandler.post(new ValueServerErrorPoster(this));
            }
        } catch (Exception e) {
            this.general.mainHandler.post(new ValueRequestExceptionPoster(this, e));
        }
    }
}
