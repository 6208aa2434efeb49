// Stand-in: compose foundation's InlineClassHelper throw helpers under an obfuscated name (c: IllegalArgumentException, d: IllegalStateException).
package r1;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
