// Stand-in: kotlin.text.StringsKt under an invented package; hands on to the real one.
package wc;

public final class StringsKt {
    private StringsKt() {
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
