// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name (a owner, c focus targets, d focus event nodes to invalidate, e scheduled).
package l3;

public class i_2 {
    public o_2 a;
    public h1.o0_2 c = new h1.o0_2();
    public h1.o0_2 d = new h1.o0_2();
    public boolean e;
}
