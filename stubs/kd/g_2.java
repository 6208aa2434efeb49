// Stand-in: an R8-merged Function0 class under its obfuscated name: kinds 0 and 1 are kotlinx-serialization's type-argument
// classifier lambda (type only), as ActionLambda2's library kinds 18 and 19 build it; kind 2 is kotlin-stdlib withIndex's
// iterator factory ({ iterator() } of the list it captures), as LibraryListContent's wide top-products list builds it.
package kd;

public final class g_2 implements nc.a_2 {
    public final int kind;
    public final java.util.List types;

    public g_2(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object c() {
        if (kind == 2) return types.iterator();
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
