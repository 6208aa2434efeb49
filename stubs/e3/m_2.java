// Stand-in (type only): androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name (c = the lock, e = the next snapshot id); only ActionLambda's dead kind 8 reads them.
package e3;

public final class m_2 {
    public static final Object c = new Object();
    public static long e;
    /** The open-snapshot set (type only: ValueCallbackAdapter's dead kind 3). */
    public static k_2 d;

    private m_2() {
    }

    /** currentSnapshot() (type only: BackgroundTextMeasurer). */
    public static g_2 j() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** The global snapshot (a), advanceGlobalSnapshot (e) and the apply observers (h) (type only: CoroutineTask2's kind 11). */
    public static final Object a = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static void e(Object snapshot) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
