// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name (type only; b = None).
package j1;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
