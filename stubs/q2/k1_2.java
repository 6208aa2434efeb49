// Stand-in: androidx.compose.runtime.ProduceStateScope under its obfuscated name (a MutableState; thin alias of q2.v0_2).
package q2;

public interface k1_2<T> extends v0_2<T> {
}
