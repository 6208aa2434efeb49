// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (the most derived class of the builder chain, so it is of every alias type).
package t3;

public class g_2 extends PathBuilder {
    /** The R8 form of PathBuilder() (the argument is unused). */
    public g_2(int unused) {
    }
}
