// Stand-in (type only): kotlinx-serialization's type-argument classifier lambda under its obfuscated name (kind 0 and 1), as ActionLambda2's library kinds 18 and 19 build it.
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
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
