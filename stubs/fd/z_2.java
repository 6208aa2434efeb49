// Stand-in (type only): kotlinx-coroutines' ThreadState under its obfuscated name (a context, b old values, c elements, d index), as ActionLambda2's library kind 17 fills it.
package fd;

public final class z_2 {
    public final cc.h_2 a;
    public final Object[] b;
    public final w_2[] c;
    public int d;

    public z_2(cc.h_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new w_2[size];
    }
}
