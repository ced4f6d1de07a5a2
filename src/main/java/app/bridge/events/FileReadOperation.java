/*
 * Streams a file through the inherited read operation and turns read failures into ReadFrom error
 * events on the owning File component. Each failure is also logged under the FileComponent tag.
 */
package app.bridge.events;

import android.util.Log;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.FileStreamReadOperation;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileReadOperation extends FileStreamReadOperation {
    /**
     * The component that receives the error events; the inherited form field dispatches them.
     */
    public final File file;

    public FileReadOperation(File file, Form form, Component component, String path, String rawPath, FileScope scope, boolean async) {
        super(form, component, path, rawPath, scope, async);
        this.file = file;
    }

    @Override
    public void onError(IOException e) {
        // The not-found check has to come first because FileNotFoundException is a subclass of
        // IOException. Testing for IOException first would report every missing file as 2102
        // instead of 2101.
        if (e instanceof FileNotFoundException) {
            Log.e("FileComponent", "FileNotFoundException", e);
            form.dispatchErrorOccurredEvent(file, "ReadFrom",
                    2101, fileName);
        } else {
            Log.e("FileComponent", "IOException", e);
            form.dispatchErrorOccurredEvent(file, "ReadFrom",
                    2102, fileName);
        }
    }
}
