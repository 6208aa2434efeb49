// Stand-in: Compose's internal warning logger under the decompiler's name (type only; MinSizeModifier calls it before it throws).
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
