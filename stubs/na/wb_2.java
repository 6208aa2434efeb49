// Stand-in: a material icon (the back arrow) under its obfuscated name: an ImageVector built once, with no path (headless icons are never drawn).
package na;

public final class wb_2 {
    private static t3.f_2 cached;

    private wb_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
