/*
 * Shows a remote image in an Image component with a file cache: LoadImage looks in the app cache
 * directory for a file named after the last URL segment and decodes it if present. Otherwise it
 * shows a bundled asset as a placeholder and starts an ImageLoadTask for the URL. imageLoaded
 * writes a received bitmap to that same cache file as PNG, so later LoadImage calls for the URL
 * use the file and skip the task.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;

import app.bridge.events.ImageLoadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SimpleObject
public final class ImageLoader extends AndroidNonvisibleComponent {

  public Activity activity;

  public ImageLoader(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  /**
   * Keeps the text after the last slash, e.g. "img/cat.png" gives "cat.png"; with no slash,
   * lastIndexOf gives -1, so the whole string is kept.
   */
  private String getFileName(String imageUrl) {
    return imageUrl.substring(imageUrl.lastIndexOf('/') + 1, imageUrl.length());
  }

  private void getImageFromURL(String imageUrl, ImageView imageView) {
    // The URL and target view go to ImageLoadTask together with this component.
    new ImageLoadTask(this, imageUrl, imageView).start();
  }

  /**
   * The file name comes from getFileName, matching the path LoadImage checks; an existing file
   * with that name is overwritten.
   */
  public final void imageLoaded(Bitmap bitmap, String imageUrl) throws IOException {
    File file = new File(activity.getCacheDir(), getFileName(imageUrl));
    FileOutputStream fOut = new FileOutputStream(file);
    try {
      // PNG is lossless, so the quality value 100 is ignored by compress.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
      fOut.flush();
    } catch (IOException | RuntimeException e) {
      // a partial file would pass for a cached image in LoadImage
      file.delete();
      throw e;
    } finally {
      // Runs on success and failure alike, so the stream is closed before any exception leaves the
      // method.
      fOut.close();
    }
  }

  @SimpleEvent
  public void ImageFailedToLoad(String assetName, String error) {
    EventDispatcher.dispatchEvent(this, "ImageFailedToLoad", assetName, error);
  }

  @SimpleEvent
  public void ImageFailedToStore(String imageUrl, String error) {
    EventDispatcher.dispatchEvent(this, "ImageFailedToStore", imageUrl, error);
  }

  @SimpleFunction
  public void LoadImage(String asset, String imageUrl, Image image) {
    ImageView imageView = (ImageView) image.getView();

    // Same directory and name rule as imageLoaded, so a stored image is found here on the next
    // call.
    File file = new File(activity.getCacheDir().getAbsolutePath() + "/" + getFileName(imageUrl));

    if (file.exists()) {
      // decodeFile returns null when the file cannot be decoded, which leaves the view without a
      // bitmap.
      imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
    } else {
      // Load a placeholder image while downloading the actual image
      try {
        InputStream stream = activity.getAssets().open(asset);
        Bitmap b = BitmapFactory.decodeStream(stream);
        stream.close();
        imageView.setImageBitmap(b);
      } catch (Exception ex) {
        // A missing or unreadable placeholder raises ImageFailedToLoad, but the download below
        // still starts.
        ImageFailedToLoad(asset, ex.toString());
      }

      getImageFromURL(imageUrl, imageView);
    }
  }
}
