package app.sync;

import java.io.IOException;

/**
 * Unchecked wrapper around an IOException; keeps the first and the most recent one.
 */
public final class SyncFailure extends RuntimeException {
    public final IOException first;
    /**
     * Starts equal to first; unlike first, it can be reassigned.
     */
    public IOException last;

    public SyncFailure(IOException cause) {
        super(cause);
        this.first = cause;
        this.last = cause;
    }
}
