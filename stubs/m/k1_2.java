// Stand-in: AppCompat's ResourceManagerInternal under its obfuscated name (b = get, c = getDrawable); hands on to the real ContextCompat.getDrawable.
package m;

public final class k1_2 {
    private static final k1_2 INSTANCE = new k1_2();

    public static k1_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
