package app.core;

/** Lost icon file (the back-to-cart icon in CheckoutLambda): the vector is built once, without path data (the first commit has none). */
public final class ReturnIcons {
    private static t3.f_2 cached;

    private ReturnIcons() {
    }

    public static t3.f_2 buildIcon() {
        if (cached == null) {
            cached = new t3.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
