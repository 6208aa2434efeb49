// Stand-in: kotlin.AutoCloseableKt.closeFinally under its obfuscated name (closes, keeping the first failure).
package app.core;

public final class gh {
    private gh() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Wraps a checked close failure in RuntimeException, whereas Kotlin's closeFinally
                // rethrows it unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
