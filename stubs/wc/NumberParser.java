// Stand-in: kotlin.text.StringsKt.toLongOrNull under an invented name (o).
package wc;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long o(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
