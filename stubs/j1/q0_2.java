// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name (type only; b = None).
package j1;

public class q0_2 {
    public static final q0_2 b = new q0_2();
}
