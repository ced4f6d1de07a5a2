/*
 * An ImageView that treats every drawable as its own. Invalidation and scheduling requests from
 * any drawable are honoured, and the base check still runs first.
 */
package app.bridge.events;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;

public class ImageViewDrawableVerifier extends ImageView {

    public ImageViewDrawableVerifier(Image self, Context context){
        super(context);
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        super.verifyDrawable(who);
        return true;
    }
}
