// Stand-in: kotlin.text.StringsKt.prependIndent under an obfuscated name (b, with the default four-space indent).
package wc;

public final class j {
    private j() {
    }

    public static String b(String value) {
        return kotlin.text.StringsKt.prependIndent(value, "    ");
    }
}
