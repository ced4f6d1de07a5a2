package app.util.throwable;

// How a Throwable records another one as suppressed.
public abstract class SuppressStrategy {
    public abstract void addSuppressed(Throwable t, Throwable suppressed);
}
