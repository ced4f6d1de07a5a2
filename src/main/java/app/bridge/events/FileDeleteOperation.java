/*
 * Deletes the file that a file-write operation resolves to. A failed delete is reported as an
 * error event on the owning File component rather than thrown.
 */
package app.bridge.events;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.FileWriteOperation;
import com.google.appinventor.components.runtime.util.ScopedFile;

public class FileDeleteOperation extends FileWriteOperation {
    /**
     * The component that errors are reported against, kept apart from processFile's parameter
     * because that parameter shadows the same name.
     */
    public final File file;

    public FileDeleteOperation(File file, Form form, Component component, String path, String rawPath, FileScope scope, boolean async, boolean storeAbsolutePath) {
        super(form, component, path, rawPath, scope, async, storeAbsolutePath);
        this.file = file;
    }

    @Override
    public void processFile(ScopedFile file) {
        // The scoped file is resolved against the form first, so the scope and path given at
        // construction decide which java.io.File is checked and deleted.
        final java.io.File f = file.resolve(form);
        // A missing file counts as success. Only a file that exists and whose delete() returns
        // false raises error 2107, which names the fileName the operation was built with.
        if (f.exists() && !f.delete()) {
            form.dispatchErrorOccurredEvent(this.file, "Delete",
                    2107, fileName);
        }
    }
}
