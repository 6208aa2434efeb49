// Stand-in: androidx.compose.runtime.CompositionLocalMap under an alias name (q2.i1_2 is canonical).
package q2;

public interface CompositionLocalMap {
}
