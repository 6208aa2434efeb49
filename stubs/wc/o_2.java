// Stand-in: kotlin.text.ScreenFloatValueRegEx check under an obfuscated name (e: the text is a valid floating-point number).
package wc;

public final class o_2 {
    private o_2() {
    }

    public static boolean e(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value) != null;
    }
}
