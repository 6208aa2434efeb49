// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an alias name (q2.i1_2 is canonical).
package runtime;

public interface PersistentCompositionLocalMap {
}
