/*
 * Runs on the UI thread with the body buffered by ValueFetchTask. It decodes the body as UTF-8
 * JSON and routes it by the status field: SUCCESS passes the data field to GotValue, and any other
 * status passes the message field to ErrorOccured.
 */
package app.general;

import java.io.ByteArrayOutputStream;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class ValueResponseHandler implements Runnable {

    public final ValueFetchTask task;
    public final ByteArrayOutputStream data;

    public ValueResponseHandler(ValueFetchTask task, ByteArrayOutputStream data) {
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
            if (status.equals("SUCCESS")) {
                String data = json.get("data").toString();
                this.task.general.GotValue(data);
            } else {
                String message = json.get("message").toString();
                this.task.general.ErrorOccured(message);
            }
        } catch (Exception ignored) {
            // A parse failure, a body that is not a JSON object, or a missing key ends here,
            // because get returns null and toString then throws.
            this.task.general.ErrorOccured("server error occured");
        }
    }
}
