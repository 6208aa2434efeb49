// Stand-in: an R8-merged Function0 (kind in the constructor) under its obfuscated name (type only: kind 2 is LazyConstants'
// lazy initializer, which no app code reads).
package xd;

public final class b_2 implements nc.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
