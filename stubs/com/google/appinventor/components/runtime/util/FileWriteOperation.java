// Stand-in for App Inventor's FileWriteOperation: an operation that changes a scoped file in processFile.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public abstract class FileWriteOperation implements Runnable {
    protected final Form form;
    protected final String fileName;
    private final FileScope scope;

    public FileWriteOperation(Form form, Component component, String method, String fileName, FileScope scope,
            boolean async, boolean storeAbsolutePath) {
        this.form = form;
        this.fileName = fileName;
        this.scope = scope;
    }

    public abstract void processFile(ScopedFile file);

    @Override
    public void run() {
        // This always runs on the caller's thread, with async ignored; App Inventor's
        // FileWriteOperation can run it in the background.
        processFile(new ScopedFile(scope, fileName));
    }
}
