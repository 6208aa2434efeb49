package app.viewmodel2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.ChainBuilder;

/**
 * Holds tagged and untagged closeables.
 */
public final class CloseableStore {
    /**
     * volatile so that a close made on one thread is visible to readers on other threads.
     */
    public volatile boolean closed;
    public final Object store = new Object();
    public final LinkedHashMap tagged = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /** Closes the given closeable, rethrowing any failure as a RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        // A null closeable is skipped without error.
        if (closeable != null) {
            try {
                ChainBuilder.close(closeable);
            } catch (Exception e) {
                // Unchecked failures get wrapped too, since the catch takes any Exception.
                throw new RuntimeException(e);
            }
        }
    }
}
