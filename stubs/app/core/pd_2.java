// Stand-in: a material icon (edit) under its obfuscated name: an ImageVector built once, with no path (headless icons are labelled by their content description and never drawn).
package app.core;

public final class pd_2 {
    private static t3.f_2 cached;

    private pd_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
