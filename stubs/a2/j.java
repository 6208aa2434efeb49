// Stand-in: an R8-merged compose foundation lambda under its obfuscated name; kind 15 adds a text field's own context-menu items (headless: none).
package a2;

public class j implements nc.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object m(Object builder) {
        return yb.z_2.a;
    }
}
