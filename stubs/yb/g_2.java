// Stand-in: kotlin.Lazy under its obfuscated name (a = isInitialized).
package yb;

public interface g_2<T> extends kotlin.Lazy<T> {
    default boolean a() {
        return isInitialized();
    }
}
