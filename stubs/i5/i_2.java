// Stand-in (type only): concurrent-futures CallbackToFutureAdapter.Completer under its obfuscated name (a = set) (only TaskRunnable's library kinds name it; no app code builds one).
package i5;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException();
    }

    public boolean a(Object value) {
        throw new UnsupportedOperationException();
    }
}
