// Stand-in: androidx.compose.runtime.IntState under an alias name (q2.b1_2 is canonical).
package runtime;

public interface IntState extends q2.i2_2<Integer> {
}
