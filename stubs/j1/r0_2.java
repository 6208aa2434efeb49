// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name (b = None); type only.
package j1;

public class r0_2 {
    public static final r0_2 b = new r0_2();
}
