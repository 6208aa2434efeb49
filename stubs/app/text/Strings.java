// Stand-in: kotlin.text.StringsKt.isBlank under a readable alias name (hands on to the real stdlib).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
