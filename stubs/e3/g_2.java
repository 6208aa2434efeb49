// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (only passed along; the headless runtime has its own state).
package e3;

public class g_2 {
    /** Snapshot.id (type only: ValueCallbackAdapter's dead kind 3). */
    public long g() {
        throw new UnsupportedOperationException("e3.g_2.g: type-only stand-in");
    }

    /** makeCurrent() and restoreCurrent(previous) (type only: BackgroundTextMeasurer). */
    public g_2 j() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static void q(g_2 previous) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
