// Stand-in (type only): a library target TaskRunnable kind 13 hands a LongSparseArray to (only TaskRunnable's library kinds name it; no app code builds one).
package i3;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException();
    }
}
