package app.core;

/**
 * An icon of ActionButtonLambda's buttons whose class was lost from the first commit (WhatsApp): built once as a vector with
 * no path, since its path data is lost too (headless icons are identified by their content description).
 */
public final class WhatsAppIcon {
    private static t3.f_2 cached;

    private WhatsAppIcon() {
    }

    public static t3.f_2 getIcon() {
        if (cached == null) {
            cached = new t3.e_2("WhatsApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
