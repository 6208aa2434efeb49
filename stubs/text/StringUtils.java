// Stand-in: kotlin.text.StringsKt (trim, isBlank) under a readable alias name (hands on to the real stdlib).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
