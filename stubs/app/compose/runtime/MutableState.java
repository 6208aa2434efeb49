// Stand-in: androidx.compose.runtime.MutableState under an alias name (q2.v0_2 is canonical).
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
