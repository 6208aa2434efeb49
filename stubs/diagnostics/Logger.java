// Stand-in: Compose foundation's throwIllegalStateException under an invented name.
package diagnostics;

public final class Logger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
