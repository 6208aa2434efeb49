package app.core;

/**
 * An icon of ActionButtonLambda's buttons whose class was lost from the first commit (Outlined.Inventory2): built once as a vector with
 * no path, since its path data is lost too (headless icons are identified by their content description).
 */
public final class DefectIcons {
    private static t3.f_2 cached;

    private DefectIcons() {
    }

    public static t3.f_2 getIcon() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }

    private static t3.f_2 add;

    /** The add icon (Filled.Add) of CheckoutLambda's "Tambah" buttons; getAdd is the name DashboardCardContent uses. */
    public static t3.f_2 buildIcon() {
        if (add == null) {
            add = new t3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return add;
    }

    public static t3.f_2 getAdd() {
        return buildIcon();
    }
}
