/*
 * Forwards a long press on the image's view to the Image component's LongClick event.
 */
package app.bridge.events;

import android.view.View;

import com.google.appinventor.components.runtime.Image;

public class ImageLongClickListener implements View.OnLongClickListener {
    public final Image image;

    public ImageLongClickListener(Image image){
        this.image = image;
    }

    @Override
    public boolean onLongClick(View v) {
        image.LongClick();
        // Returns true so the long press is treated as handled and no click follows it.
        return true;
    }
}
