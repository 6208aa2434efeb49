package app.core;

/**
 * An icon of ActionButtonLambda's buttons whose class was lost from the first commit (Outlined.Search): built once as a vector with
 * no path, since its path data is lost too (headless icons are identified by their content description).
 */
public final class Icons {
    private static t3.f_2 cached;

    private Icons() {
    }

    public static t3.f_2 getIcon() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }

    public static t3.f_2 build() {
        return getIcon();
    }
}
