// Stand-in: androidx.compose.runtime.State under a readable alias name (q2.e1_2 implements it).
package state;

public interface ValueState<T> {
    T getValue();
}
