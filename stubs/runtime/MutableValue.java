// Stand-in: androidx.compose.runtime.MutableState under an alias name (q2.v0_2 is canonical).
package runtime;

public interface MutableValue<T> extends q2.v0_2<T>, ReadableValue<T> {
}
