// Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name (type only).
package j1;

public class b0_2 {
    public b0_2(q0_2 enter, r0_2 exit, float zIndex, y0_2 sizeTransform) {
    }
}
