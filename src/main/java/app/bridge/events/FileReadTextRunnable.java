/*
 * Delivers text read by a FileReadOperation to the GotText event of that operation's File
 * component when the runnable is run.
 */
package app.bridge.events;

public class FileReadTextRunnable implements Runnable {
    public final FileReadOperation operation;
    public final String text;

    public FileReadTextRunnable(FileReadOperation operation, String text) {
        this.operation = operation;
        this.text = text;
    }

    @Override
    public void run() {
        operation.file.GotText(text);
    }
}
