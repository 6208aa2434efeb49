// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; b is the instance.
package g3;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
