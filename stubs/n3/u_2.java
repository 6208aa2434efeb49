// Stand-in: androidx.compose.ui.graphics.ColorFilter made from an android ColorFilter (colorMatrix) under its obfuscated name.
package n3;

public final class u_2 extends t_2 {
    public final android.graphics.ColorFilter b;

    public u_2(android.graphics.ColorFilter filter) {
        this.b = filter;
    }
}
