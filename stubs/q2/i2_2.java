// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package q2;

public interface i2_2<T> {
    T getValue();
}
