// Stand-in: kotlin.text.StringsKt under an invented name; a thin alias of wc.i_2 (y = isBlank).
package wc;

public final class StringUtils extends i_2 {
    private StringUtils() {
    }
}
