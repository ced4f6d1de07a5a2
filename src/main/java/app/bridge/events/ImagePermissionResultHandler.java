/*
 * Finishes a permission request made for an image source: either the Picture call is repeated or a
 * denial event is dispatched.
 */
package app.bridge.events;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PermissionResultHandler;

public class ImagePermissionResultHandler implements PermissionResultHandler {
    public final Image image;
    public final String source;

    public ImagePermissionResultHandler(Image receiver, String source) {
        this.image = receiver;
        this.source = source;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        if (granted) {
            // When permission is granted, Picture is called again with the same source, so the
            // load starts over now that the permission is held.
            image.Picture(source);
        } else {
            // A denial is reported through the image's form as a permission-denied event for the
            // Picture call, naming the permission that was refused.
            image.container.$form().dispatchPermissionDeniedEvent(image,
                    "Picture", permission);
        }
    }
}
