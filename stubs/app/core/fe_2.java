// Stand-in: a material icon (Filled.QrCodeScanner) under its obfuscated name: an ImageVector built once, with no path (headless).
package app.core;

public final class fe_2 {
    private static t3.f_2 cached;

    private fe_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
