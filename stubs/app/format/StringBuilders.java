// Stand-in: R8's string-concatenation helper under an invented name: of(a, b, c) = new StringBuilder(a).append(b).append(c).
package app.format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
