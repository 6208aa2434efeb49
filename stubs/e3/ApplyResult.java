// Stand-in: androidx.compose.runtime.snapshots.SnapshotApplyResult (no obfuscated name seen; type only: d = check()).
package e3;

public final class ApplyResult {
    private ApplyResult() {
    }

    public void d() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
