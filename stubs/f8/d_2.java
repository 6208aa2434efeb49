// Stand-in: Coil's ImageRequest.Builder under its obfuscated name (c data, l size resolver, o extras; a() build). Headless: nothing is loaded.
package f8;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public Object l;
    public Object o = new v7.i_2();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(this.context, this.c, this.l, this.o);
    }
}
