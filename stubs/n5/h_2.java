// Stand-in: ResourcesCompat.ColorStateListCacheEntry under its obfuscated name (a value, b configuration, c theme hash).
package n5;

public final class h_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h_2(android.content.res.ColorStateList value, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
