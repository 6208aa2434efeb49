package app.core;

/**
 * An icon whose class was lost from the first commit (Outlined.LockOpen, the button of DashboardCardContent): built once as a vector
 * with no path, since its path data is lost too (headless icons are identified by their content description).
 */
public final class UnlockIcons {
    private static t3.f_2 cached;

    private UnlockIcons() {
    }

    public static t3.f_2 getUnlock() {
        if (cached == null) {
            cached = new t3.e_2("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
