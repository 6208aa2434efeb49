// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name (type only).
package q2;

public interface f2_2<T> {
}
