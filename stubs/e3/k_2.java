// Stand-in (type only): androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name; only ActionLambda's dead kind 8 names it.
package e3;

public class k_2 {
    /** set(id) (type only: ValueCallbackAdapter's dead kind 3). */
    public k_2 h(long id) {
        throw new UnsupportedOperationException("e3.k_2.h: type-only stand-in");
    }
}
