// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package equality;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
