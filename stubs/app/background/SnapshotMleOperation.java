// Stand-in: a library holder of a tagged AtomicInteger counter under an invented name (types only; ActionTask 0).
package app.background;

public class SnapshotMleOperation {
    public Object counter;
}
