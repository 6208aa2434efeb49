// Stand-in: a material icon (the accounts card icon) under its obfuscated name: an ImageVector built once, with no path (headless icons are labelled by their content description and never drawn).
package app.core;

public final class sd_2 {
    private static t3.f_2 cached;

    private sd_2() {
    }

    public static t3.f_2 a() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
