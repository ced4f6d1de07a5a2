// Stand-in for App Inventor's MediaUtil: loads a picture named by a block, an asset or a file path, into a drawable.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        String path = mediaPath.startsWith("file://") ? mediaPath.substring(7) : mediaPath;
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode the picture " + mediaPath);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
