/*
 * Forwards a tap on the image's view to the Image component's Click event.
 */
package app.bridge.events;

import android.view.View;

import com.google.appinventor.components.runtime.Image;

public class ImageClickListener implements View.OnClickListener {
    public final Image image;

    public ImageClickListener(Image image){
        this.image = image;
    }

    @Override
    public void onClick(View v) {
        image.Click();
    }
}
