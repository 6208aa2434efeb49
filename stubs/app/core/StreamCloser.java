// Stand-in: kotlin.AutoCloseableKt.closeFinally under an invented name.
package app.core;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        gh.a(closeable, cause);
    }
}
