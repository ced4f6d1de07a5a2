package app.bridge.events;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.ImageLoader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the image at source off the main thread, then hands the bitmap, or the failure, to the
 * loader on the main thread.
 */
public class ImageLoadTask extends Thread {
    public final ImageLoader component;
    public final String source;
    public final ImageView imageView;

    public ImageLoadTask(ImageLoader component, String source, ImageView imageView) {
        this.component = component;
        this.source = source;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            // An error status makes getInputStream throw, so it ends as a failure.
            try (InputStream stream = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap == null) {
                    throw new IOException("Not an image: " + source);
                }
                component.activity.runOnUiThread(new ImageLoadedRunnable(this, bitmap));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            component.activity.runOnUiThread(new ImageLoadFailedRunnable(this, e));
        }
    }
}
