// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its obfuscated name (create is f, update is g).
package g4;

public abstract class z0_2 implements g3.q_2 {
    public abstract g3.p_2 f();

    public abstract void g(g3.p_2 node);
}
