// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (only passed along; the headless runtime has its own state).
package e3;

public class g_2 {
}
