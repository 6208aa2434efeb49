// Stand-in: an R8-merged Function0 class of kotlin-stdlib and kotlinx-serialization lambdas under its obfuscated name.
// Kind 2 is withIndex's iterator factory ({ iterator() } of the list it captures); kinds 0 and 1 (serializer type-argument
// lambdas of the left-out ActionLambda2) are not in the first commit and say so.
package kd;

public final class g_2 implements nc.a_2<Object> {
    public final int S;
    public final Object T;

    public g_2(int kind, Object captured) {
        this.S = kind;
        this.T = captured;
    }

    @Override
    public Object c() {
        if (S == 2) return ((Iterable) T).iterator();
        throw new UnsupportedOperationException("kd.g_2 kind " + S + ": the lambda body is not in the first commit");
    }
}
