// Stand-in: kotlin.collections.CollectionsKt (listOf(element) = e, throwIndexOverflow = i) under an obfuscated name in package na (members added as callers need them).
package na;

import java.util.List;

public final class p1 {
    private p1() {
    }

    /** listOf(vararg) (ActionLambda2's savers). */
    public static List a(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    public static List e(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void i() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
