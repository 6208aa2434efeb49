// Stand-in: a material icon (the back arrow) under its obfuscated name: an ImageVector built once, with no path (headless icons are labelled by their content description and never drawn).
package app.core;

public final class wb_2 {
    private static t3.f_2 cached;

    private wb_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return cached;
    }
}
