// Stand-in: androidx.compose.runtime.State under an alias name (q2.i2_2 is canonical).
package runtime;

public interface ReadableValue<T> extends q2.i2_2<T> {
}
