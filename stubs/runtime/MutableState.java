// Stand-in: androidx.compose.runtime.MutableState under an alias name (q2.v0_2 is canonical).
package runtime;

public interface MutableState<T> extends q2.v0_2<T>, IntState, State<T> {
}
