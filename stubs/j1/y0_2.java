// Stand-in: androidx.compose.animation.SizeTransform under its obfuscated name (type only).
package j1;

public class y0_2 {
    public y0_2(g_2 sizeAnimationSpec) {
    }
}
