package app.core;

/** Lost icon file (the consignor picker button's icon in CheckoutLambda): the vector is built once, without path data (the first commit has none). */
public final class ConsignorIcons {
    private static t3.f_2 cached;

    private ConsignorIcons() {
    }

    public static t3.f_2 buildIcon() {
        if (cached == null) {
            cached = new t3.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return cached;
    }
}
