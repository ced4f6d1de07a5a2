// Stand-in for App Inventor's FileStreamReadOperation: reads a scoped file as text; a read error goes to onError.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileStreamReadOperation {
    protected final Form form;
    protected final String fileName;
    private final FileScope scope;

    public FileStreamReadOperation(Form form, Component component, String method, String fileName, FileScope scope,
            boolean async) {
        this.form = form;
        this.fileName = fileName;
        this.scope = scope;
    }

    /** The file's text, or null when it could not be read (onError has been told why). */
    public String readText() {
        try (InputStream in = new FileInputStream(new ScopedFile(scope, fileName).resolve(form))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            onError(e);
            return null;
        }
    }

    public void onError(IOException e) {
    }
}
