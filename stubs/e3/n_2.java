// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name (type only: b = policy).
package e3;

public interface n_2<T> extends q2.v0_2<T> {
    q2.f2_2<T> b();
}
