// Stand-in for App Inventor's Image: the project's ImageViewDrawableVerifier showing an asset or a file (MediaUtil);
// clicks go through ImageClickListener/ImageLongClickListener, and a file in shared storage is shown once the storage
// permission is granted (ImagePermissionResultHandler).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import app.bridge.events.ImageClickListener;
import app.bridge.events.ImageLongClickListener;
import app.bridge.events.ImagePermissionResultHandler;
import app.bridge.events.ImageViewDrawableVerifier;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageViewDrawableVerifier(this, container.$context());
        view.setOnClickListener(new ImageClickListener(this));
        view.setOnLongClickListener(new ImageLongClickListener(this));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An asset name, or a file path (file:// or plain); one in shared storage asks for the storage permission first. */
    public void Picture(String path) {
        String file = path.startsWith("file://") ? path.substring(7) : path;
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if ((file.startsWith("/sdcard/") || file.startsWith(Environment.getExternalStorageDirectory().getPath()))
                && container.$context().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            container.$form().askPermission(permission, new ImagePermissionResultHandler(this, path));
            return;
        }
        try {
            view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
