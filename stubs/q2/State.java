// Stand-in: androidx.compose.runtime.State under a readable alias (q2.i2_2 is canonical).
package q2;

public interface State<T> extends i2_2<T> {
}
