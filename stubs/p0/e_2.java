// Stand-in: kotlin.text.CharsKt under its obfuscated name (c = isWhitespace).
package p0;

public final class e_2 {
    private e_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
