// Stand-in for Play services' Task: the outcome of an asynchronous call, completed by its TaskCompletionSource.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    void finish(TResult result, Exception exception) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.result = result;
            this.exception = exception;
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run on the thread that completes the task, or on the adding thread when it is
        // already complete, while Play services calls listeners added without an executor on the
        // main thread.
        for (OnCompleteListener<TResult> listener : waiting) {
            listener.onComplete(this);
        }
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public TResult getResult() {
        // A failed task throws IllegalStateException here, while Play services wraps the failure
        // in a RuntimeExecutionException.
        if (!complete || exception != null) throw new IllegalStateException("Task has no result", exception);
        return result;
    }

    /** Throws the task's failure when it is of the given type. */
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    public Exception getException() {
        return exception;
    }

    /** Calls the listener once the task completes (at once when it already has). */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) listener.onSuccess(task.result);
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) listener.onFailure(task.exception);
        });
    }
}
