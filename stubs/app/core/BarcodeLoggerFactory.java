// Stand-in: ML Kit's per-namespace event-logger factory under an invented name (b = get(namespace)); type-only.
package app.core;

public final class BarcodeLoggerFactory {
    private BarcodeLoggerFactory() {
    }

    public static <T> T b(String namespace) {
        throw new UnsupportedOperationException();
    }
}
