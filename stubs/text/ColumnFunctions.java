// Stand-in: R8 string-concatenation outlines under a readable alias name.
package text;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatWithSuffix(String a, String b, String suffix) {
        return a + b + suffix;
    }

    public static String concatWithNumber(String a, int n, char suffix) {
        return a + n + suffix;
    }
}
