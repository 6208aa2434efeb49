// Stand-in: androidx.core.content.res.ResourcesCompat's colour-state-list cache statics under its obfuscated name (a temp TypedValue, b cache, c lock).
package n5;

public final class j {
    private j() {
    }

    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<Object, Object> b = new java.util.WeakHashMap<>(0);
    public static final Object c = new Object();
}
