// Stand-in (type only): a library target TaskRunnable kind 13 hands a LongSparseArray to (only TaskRunnable's library kinds name it; no app code builds one).
package i3;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException();
    }

    /** The current semantics nodes by id (b = get). */
    public Nodes c() {
        throw new UnsupportedOperationException();
    }

    public interface Nodes {
        Object b(int id);
    }
}
