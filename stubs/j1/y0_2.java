// Stand-in: androidx.compose.animation.SizeTransform (SizeTransformImpl) under its obfuscated name; type only.
package j1;

public final class y0_2 {
    public y0_2(g_2 sizeAnimationSpec) {
    }
}
