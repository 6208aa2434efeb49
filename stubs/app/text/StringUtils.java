// Stand-in: kotlin.text.StringsKt.trim under a readable alias name (hands on to the real stdlib).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
