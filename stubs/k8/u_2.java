// Stand-in: an R8-merged Function1 (kind in the constructor) under its obfuscated name
// (type only: ScrollState's Saver restore step, an empty layout's placement block; no app code runs them).
package k8;

public final class u_2 implements nc.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        throw new UnsupportedOperationException();
    }
}
