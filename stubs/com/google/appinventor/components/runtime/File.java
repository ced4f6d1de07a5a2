// Stand-in for App Inventor's File component: SaveFile, ReadFrom (text arrives through GotText) and Delete, with the
// project's FileReadOperation, FileReadTextRunnable and FileDeleteOperation doing the read's errors and the delete.
package com.google.appinventor.components.runtime;

import app.bridge.events.FileDeleteOperation;
import app.bridge.events.FileReadOperation;
import app.bridge.events.FileReadTextRunnable;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.util.ScopedFile;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = new ScopedFile(FileScope.App, fileName).resolve(form);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads off the main thread; the text comes back on it through GotText. */
    public void ReadFrom(String fileName) {
        FileReadOperation operation = new FileReadOperation(this, form, this, "ReadFrom", fileName, FileScope.App, true);
        new Thread(() -> {
            String text = operation.readText();
            if (text != null) {
                form.runOnUiThread(new FileReadTextRunnable(operation, text));
            }
        }).start();
    }

    public void Delete(String fileName) {
        new FileDeleteOperation(this, form, this, "Delete", fileName, FileScope.App, false, true).run();
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
