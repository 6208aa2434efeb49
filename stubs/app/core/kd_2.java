// Stand-in: a material icon (the image-pick button's icon) under its obfuscated name: an ImageVector built once, with no path (headless icons are never drawn).
package app.core;

public final class kd_2 {
    private static t3.f_2 cached;

    private kd_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
