// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package q2;

public interface v0_2<T> extends i2_2<T> {
    void setValue(T value);
}
