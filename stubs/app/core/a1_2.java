// Stand-in: kotlin.ResultKt and compareValues under an obfuscated name (a = compareValues, b = createFailure, c = throwOnFailure); hands on to the real ones.
package app.core;

public class a1_2 {
    protected a1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
