/*
 * Reports a failed image load to the loading task's component. It uses the exception's toString(),
 * so the text includes the exception's class name as well as its message.
 */
package app.bridge.events;

public class ImageLoadFailedRunnable implements Runnable {
    public final ImageLoadTask loader;
    public final Exception error;

    public ImageLoadFailedRunnable(ImageLoadTask loader, Exception error) {
        this.loader = loader;
        this.error = error;
    }

    @Override
    public void run() {
        loader.component.ImageFailedToLoad(loader.source, error.toString());
    }
}
