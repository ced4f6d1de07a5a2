package app.thread.priority;

public final class PriorityRunnable 
        implements Runnable 
{

    public final Runnable task;

    @Override
    public final void run() {
        // Run the wrapped task at the default thread priority.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
        // The priority is not restored, so the thread keeps it afterwards.
        task.run();
    }

    public PriorityRunnable(Runnable task) {
        this.task = task;
    }

}
