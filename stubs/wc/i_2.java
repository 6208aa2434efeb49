// Stand-in: kotlin.text.StringsKt under an obfuscated name; each member hands on to the real function named in its comment.
package wc;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** padStart(string, length, '0') */
    public static String C(String value, int length) {
        return StringsKt.padStart(value, length, '0');
    }

    /** take */
    public static String M(String value, int n) {
        return StringsKt.take(value, n);
    }

    /** trim */
    public static CharSequence N(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** trimEnd(chars) */
    public static String O(String value, char trailing) {
        return StringsKt.trimEnd(value, new char[]{trailing});
    }

    /** lines */
    public static List<String> p(CharSequence value) {
        return StringsKt.lines(value);
    }

    /** contains(other, ignoreCase) */
    public static boolean q(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** isBlank */
    public static boolean y(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
