// Stand-in: kotlinx.serialization's char-array pool under an obfuscated name (U the instance, g = release); nothing is pooled.
package qd;

public class g_2 {
    public static final g_2 U = new g_2();

    public void g(char[] array) {
    }
}
