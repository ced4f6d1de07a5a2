// Stand-in for App Inventor's ScopedFile: a file name within a FileScope.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import java.io.File;

public class ScopedFile {
    private final String fileName;

    /** App is the only scope here. */
    public ScopedFile(FileScope scope, String fileName) {
        this.fileName = fileName;
    }

    public File resolve(Form form) {
        return new File(form.getExternalFilesDir(null), fileName);
    }
}
