package app.util.throwable;

// SuppressStrategy that drops suppressed exceptions.
public final class DiscardingSuppressStrategy extends SuppressStrategy {
    /**
     * No-op: both arguments are ignored, even when suppressed is t.
     */
    @Override
    public final void addSuppressed(Throwable t, Throwable suppressed) {}
}
