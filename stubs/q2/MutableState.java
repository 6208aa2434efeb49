// Stand-in: androidx.compose.runtime.MutableState under a readable alias (q2.v0_2 is canonical).
package q2;

public interface MutableState<T> extends v0_2<T> {
}
