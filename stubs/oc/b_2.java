// Stand-in: kotlin.jvm.internal.CallableReference under its obfuscated name (S is NO_RECEIVER).
package oc;

public final class b_2 {
    public static final Object S = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
