// Stand-in: kotlin.text.StringsKt (StringsJVM) under an obfuscated name; each member hands on to the real function named in its comment.
package wc;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean f(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean g(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }

    /** repeat */
    public static String j(CharSequence value, int n) {
        return StringsKt.repeat(value, n);
    }

    /** replace(oldChar, newChar) */
    public static String k(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String l(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long o(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
