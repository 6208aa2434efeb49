// Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name; type only (CartActionHandler's nav variant, no caller builds it).
package j1;

public final class b0_2 {
    public b0_2(q0_2 enter, r0_2 exit, float zIndex, y0_2 sizeTransform) {
    }
}
