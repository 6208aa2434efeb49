// Stand-in: a material icon (Outlined.Image, the product-image placeholder) under its obfuscated name, headless like od_2.
package app.core;

public final class dc_2 {
    private static t3.f_2 cached;

    private dc_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
