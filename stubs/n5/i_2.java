// Stand-in: ResourcesCompat.ColorStateListCacheKey under its obfuscated name (a resources, b theme).
package n5;

public final class i_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 k = (i_2) o;
        return a.equals(k.a) && java.util.Objects.equals(b, k.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
