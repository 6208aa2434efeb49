// Stand-in: androidx.compose.runtime.MutableState<Boolean> under an alias name (q2.v0_2 is canonical).
package app.compose.runtime;

public interface BooleanState<T> extends q2.v0_2<T> {
}
