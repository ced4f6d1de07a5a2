/*
 * Background thread that POSTs a prepared body to a full URL and reports the outcome on the
 * owner's main handler. It writes the body, reads the whole reply, and only for code 200 parses
 * the JSON status and message into a WithdrawResultPoster. Other codes post ServerErrorPoster, and
 * any exception posts WithdrawExceptionPoster.
 */
package app.points;

import com.velvatro.CoinbaseB2.CoinbaseB2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class WithdrawPointsTask extends Thread {

    public final String url;
    public final String body;
    public final CoinbaseB2 coinbase;

    public WithdrawPointsTask(CoinbaseB2 coinbase, String url, String body) {
        this.coinbase = coinbase;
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
                // writeBytes keeps only the low byte of each char, so each character becomes one
                // byte on the wire.
                wr.writeBytes(this.body);
                wr.flush();
            } finally {
                wr.close();
            }

            // This call sends the request. An error status usually makes getInputStream below
            // throw, so the catch handles it.
            int responseCode = con.getResponseCode();
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));

            String inputLine;
            StringBuffer response = new StringBuffer();

            try {
                // readLine strips line breaks, so the lines are concatenated without them.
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

                // A missing status or message key makes toString throw and routes to the exception
                // poster.
                String status = json.get("status").toString();
                String message = json.get("message").toString();
                this.coinbase.mainHandler.post(new WithdrawResultPoster(this, status, message));
            } else {
                this.coinbase.mainHandler.post(new ServerErrorPoster(this));
            }
        } catch (Exception e) {
            this.coinbase.mainHandler.post(new WithdrawExceptionPoster(this, e));
        }
    }
}
