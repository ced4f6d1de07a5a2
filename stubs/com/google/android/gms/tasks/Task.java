// Stand-in for Play services' Task: the outcome of an asynchronous call, completed by its TaskCompletionSource.
package com.google.android.gms.tasks;

public class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;

    void finish(TResult result, Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.exception = exception;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public TResult getResult() {
        if (!complete || exception != null) throw new IllegalStateException("Task has no result", exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
