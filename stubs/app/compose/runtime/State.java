// Stand-in: androidx.compose.runtime.State under an alias name (q2.i2_2 is canonical).
package app.compose.runtime;

public interface State<T> extends q2.i2_2<T> {
}
