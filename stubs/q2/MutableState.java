// Stand-in: androidx.compose.runtime.MutableState under a readable alias (q2.e1_2 implements every MutableState name).
package q2;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
