// Stand-in: an R8 string-concatenation outline (a + b + c) under a readable alias name.
package app.text;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
