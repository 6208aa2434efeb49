package app.core;

/**
 * An icon whose class was lost from the first commit (Outlined.Image, the button of DashboardCardContent): built once as a vector
 * with no path, since its path data is lost too (headless icons are identified by their content description).
 */
public final class ImageIcons {
    private static t3.f_2 cached;

    private ImageIcons() {
    }

    public static t3.f_2 getGallery() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
