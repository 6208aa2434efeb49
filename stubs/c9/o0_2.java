// Stand-in: an R8-merged Function2 (kind first; the byte only tells the constructors apart) under its obfuscated name
// (type only: ScrollState's Saver save step and a coroutine-context fold; no app code runs them).
package c9;

public final class o0_2 implements nc.g_2 {
    public final int kind;

    public o0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
