// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (S: the cache params, whose d() is the packed size; a = onDrawWithContent).
package k3;

public class c_2 {
    public Params S;

    /** onDrawWithContent: keeps the draw block; headless, nothing is drawn. */
    public Object a(kotlin.jvm.functions.Function1<?, ?> block) {
        return block;
    }

    /** BuildDrawCacheParams; d() is the size, width in the high 32 bits. */
    public interface Params {
        long d();
    }
}
