// Stand-in (type only): androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name; only ActionLambda's dead kind 8 names it.
package e3;

public class k_2 {
}
