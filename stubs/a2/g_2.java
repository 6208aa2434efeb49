// Stand-in: an R8-merged Function0 class of foundation text (default factories and remember initializers) under its obfuscated name.
// Only the kinds whose bodies the call sites show are given; the others were not in the first commit and say so. Kinds
// 26 and 27 (TimelineDefaults, GridDefaults) are built only by code the app does not reach; no built code makes another.
package a2;

public final class g_2 implements nc.a_2<Object> {
    public final int S;

    public g_2(int kind) {
        this.S = kind;
    }

    @Override
    public Object c() {
        switch (S) {
            case 5:
                // rememberSaveable { mutableStateOf("") }: the licence-key field starts empty.
                return q2.p_2.x("");
            default:
                throw new IllegalStateException("a2.g_2 kind " + S + ": the lambda body is not in the first commit");
        }
    }
}
