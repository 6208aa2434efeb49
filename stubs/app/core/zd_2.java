// Stand-in: a material icon (Filled.Search) under its obfuscated name: an ImageVector built once, with no path (headless icons are labelled by their content description).
package app.core;

public final class zd_2 {
    private static t3.f_2 cached;

    private zd_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
