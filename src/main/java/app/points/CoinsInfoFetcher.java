/*
 * Background thread that sends a GET to the owner's base URL plus a fixed info path and the query,
 * then buffers the whole reply in memory. A completed read is handed to CoinsValueResponder on the
 * activity's UI thread. Any exception, from building the URL to reading, is handed to
 * CoinsExceptionPoster there instead.
 */
package app.points;

import com.velvatro.CoinbaseB2.CoinbaseB2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class CoinsInfoFetcher extends Thread {

    public final String query;
    public final CoinbaseB2 coinbase;

    public CoinsInfoFetcher(CoinbaseB2 coinbase, String query) {
        this.coinbase = coinbase;
        this.query = query;
    }

    @Override
    public void run() {
        try {
            // The query is appended as given, so it must already be URL-encoded.
            String webpage = this.coinbase.baseurl + "/u/get/info?" + this.query;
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
            this.coinbase.activity.runOnUiThread(new CoinsValueResponder(this, byteArrayOutputStream));
        } catch (Exception e) {
            this.coinbase.activity.runOnUiThread(new CoinsExceptionPoster(this, e));
        }
    }
}
