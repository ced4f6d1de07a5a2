/*
 * Runs on the UI thread with the body buffered by CoinsInfoFetcher. It decodes the body as UTF-8
 * JSON and checks the status field: SUCCESS passes data to GotCoinsValue, and any other status
 * passes message to ErrorOccured.
 */
package app.points;

import java.io.ByteArrayOutputStream;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class CoinsValueResponder implements Runnable {

    public final CoinsInfoFetcher task;
    public final ByteArrayOutputStream data;

    public CoinsValueResponder(CoinsInfoFetcher task, ByteArrayOutputStream data) {
        this.task = task;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            String strResponse = new String(this.data.toByteArray(), "UTF-8");
            JSONParser parser = new JSONParser();
            JSONObject json = (JSONObject) parser.parse(strResponse);
            String status = json.get("status").toString();
            // Message is read before the status check, so both keys must exist for either outcome.
            String message = json.get("message").toString();

            if (status.equals("SUCCESS")) {
                String data = json.get("data").toString();
                this.task.coinbase.GotCoinsValue(data);
            } else {
                this.task.coinbase.ErrorOccured(message);
            }
        } catch (Exception ignored) {
            // A parse failure, a non-object body or a missing key lands here with a generic
            // message.
            this.task.coinbase.ErrorOccured("server error occured");
        }
    }
}
