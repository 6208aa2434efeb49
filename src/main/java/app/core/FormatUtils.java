/*
 * String helpers. matchesUnwrapped compares a string to an expected one and also accepts a single
 * outer pair of parentheses around it. The three format methods pass a collection to zb.n_2.I,
 * indent each line of the result by four spaces and append a closing-brace suffix.
 */
package app.core;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormatUtils {
    /**
     * Checks if current matches the expectation with lenient parentheses.
     */
    public static final boolean matchesUnwrapped(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }

        // depth counts open minus closed parentheses; index always equals i2, so i3 is the current
        // character's position.
        int depth = 0;
        int index = 0;
        // An empty current can't match here, because the equals check above already failed.
        if (current.length() == 0) return false;

        for (int i2 = 0; i2 < current.length(); i2++) {
            char ch = current.charAt(i2);
            int i3 = index;
            index++;

            // Token tree must start with '('
            if (i3 == 0 && ch != '(') {
                return false;
            }

            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // Once the tree closes entirely, there shouldn't be trailing data
                if (depth == 0 && i3 != current.length() - 1) {
                    return false;
                }
            }
        }

        // Example: "( abc )" against "abc" reaches depth 0 only at its last character, so the
        // inner " abc " is trimmed to "abc" and matches. "(a)(b)" fails early because depth
        // reaches 0 at index 2, and "((a)" ends with depth 1.
        if (depth == 0) {
            String sub = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
            // Trimmed sub matches expected
            return Intrinsics.areEqual(kotlin.text.StringsKt.trim(sub).toString(), expected);
        }
        return false;
    }

    public static final String formatBlockList(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty collection skips zb.n_2.I and returns " }" with no trailing comma.
        if (!collection.isEmpty()) {
            String str = zb.n_2.I((Iterable) collection, ",\n", "\n", "\n", null, 56);
            return kotlin.text.StringsKt.prependIndent(str, "    ") + "},";
        }
        return " }";
    }

    public static final String formatInlineBlock(Collection collection) {
        String str = zb.n_2.I((Iterable) collection, ",", null, null, null, 62);
        // prependIndent is applied to the suffix as well, so the closing " }" gets its own
        // four-space indent.
        return kotlin.text.StringsKt.prependIndent(str, "    ") + kotlin.text.StringsKt.prependIndent(" }", "    ");
    }

    public static final String formatInlineBlockComma(Collection collection) {
        String str = zb.n_2.I((Iterable) collection, ",", null, null, null, 62);
        return kotlin.text.StringsKt.prependIndent(str, "    ") + kotlin.text.StringsKt.prependIndent("},", "    ");
    }
}
