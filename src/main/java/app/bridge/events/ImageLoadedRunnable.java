/*
 * Finishes an image load once the bitmap is ready: the component records it and the task's
 * ImageView displays it.
 */
package app.bridge.events;

import android.graphics.Bitmap;

public class ImageLoadedRunnable implements Runnable {
    public final Bitmap bitmap;
    public final ImageLoadTask loader;

    public ImageLoadedRunnable(ImageLoadTask loader, Bitmap bitmap){
        this.loader = loader;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // The component is told first. If imageLoaded throws, setImageBitmap is skipped, and an
        // exception from either call is reported as ImageFailedToStore together with the source.
        try {
            loader.component.imageLoaded(bitmap, loader.source);
            loader.imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            loader.component.ImageFailedToStore(loader.source, e.toString());
        }
    }
}
