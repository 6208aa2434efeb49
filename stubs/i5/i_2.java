// Stand-in (type only): concurrent-futures CallbackToFutureAdapter.Completer under its obfuscated name (a = set; fields a tag, b future, c cancellation floor) (only library kinds name it; no app job builds one).
package i5;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;

    public i_2() {
    }

    public boolean a(Object value) {
        throw new UnsupportedOperationException();
    }
}
