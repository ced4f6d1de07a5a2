package app.util.throwable;

// SuppressStrategy that drops suppressed exceptions.
public final class IgnoringSuppressStrategy extends SuppressStrategy {
    /**
     * Does nothing; suppressed is ignored, even when it equals t.
     */
    @Override
    public final void addSuppressed(Throwable t, Throwable suppressed) {}
}
