// Stand-in: an ML Kit logging initialisation step under an invented name; type-only.
package app.core;

public final class LoggingSetup {
    private LoggingSetup() {
    }

    public static void b() {
        throw new UnsupportedOperationException();
    }
}
