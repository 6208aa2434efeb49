// Stand-in: kotlin.time's truncateForErrorMessage under an obfuscated name (o).
package xc;

public final class f_2 {
    private f_2() {
    }

    public static String o(String value, int maxLength) {
        return value.length() <= maxLength ? value : value.substring(0, maxLength) + "...";
    }
}
