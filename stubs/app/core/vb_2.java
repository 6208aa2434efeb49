// Stand-in: Coil's pixel-dimension check (require a positive size) under its obfuscated name.
package app.core;

public final class vb_2 {
    private vb_2() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
