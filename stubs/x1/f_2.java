// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name (O0 = localRect; the headless tree has no layout, so no rect).
package x1;

public class f_2 {
    public static Object O0(f_2 node, g4.h1_2 coordinates, a4.d_2 rect) {
        return null;
    }
}
