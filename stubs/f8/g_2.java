// Stand-in: Coil's ImageRequest under its obfuscated name (what AsyncImage is given; headless: never loaded).
package f8;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object sizeResolver;
    public final Object extras;

    public g_2(android.content.Context context, Object data, Object sizeResolver, Object extras) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.extras = extras;
    }
}
