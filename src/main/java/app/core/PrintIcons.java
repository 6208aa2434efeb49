package app.core;

/** Lost icon file (ActionButtons' print icon): the vector is built once, without path data (the first commit has none). */
public final class PrintIcons {
    private static t3.f_2 cached;

    private PrintIcons() {
    }

    public static t3.f_2 icon() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
