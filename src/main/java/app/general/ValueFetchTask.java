/*
 * Background thread that sends a GET to the owner's base URL plus a fixed info path and the query,
 * buffers the whole reply body, and hands it to the activity's UI thread. A completed read goes to
 * ValueResponseHandler for parsing. Any exception, from building the URL to reading the body, goes
 * to ValueExceptionPoster instead, so the owner is called back only on the UI thread.
 */
package app.general;

import com.velvatro.GeneralB2.GeneralB2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ValueFetchTask extends Thread {

    public final String query;
    public final GeneralB2 general;

    public ValueFetchTask(GeneralB2 general, String query) {
        this.general = general;
        this.query = query;
    }

    @Override
    public void run() {
        try {
            // The query is appended exactly as given, so it must already be URL-encoded.
            String webpage = this.general.baseurl + "/u/get/info?" + this.query;
            URL url = new URL(webpage);
            URLConnection urlConnection = url.openConnection();
            InputStream is = urlConnection.getInputStream();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            int bytesRead;
            byte[] buffer = new byte[4096];
            try {
                while ((bytesRead = is.read(buffer)) > 0) {
                    byteArrayOutputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                is.close();
            }

            byteArrayOutputStream.close();

            this.general.activity.runOnUiThread(new ValueResponseHandler(this, byteArrayOutputStream));
        } catch (Exception e) {
            this.general.activity.runOnUiThread(new ValueExceptionPoster(this, e));
        }
    }
}
