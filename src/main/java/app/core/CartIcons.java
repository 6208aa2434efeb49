package app.core;

import java.util.ArrayList;

/**
 * The "cart" outline icon (the Kasir tab's second icon and the cart panel's icon), built once and cached. Its path data
 * is not in the first commit, so the icon has its name and 24 dp size on a 16 by 16 viewport, like the other tab icons,
 * and no paths.
 */
public abstract class CartIcons {
    private static t3.f_2 cached;

    public static final t3.f_2 getCartIcon() {
        if (cached == null) {
            cached = new t3.f_2("cart", 24.0f, 24.0f, 16.0f, 16.0f, new ArrayList<>());
        }
        return cached;
    }

    public static final t3.f_2 icon() {
        return getCartIcon();
    }
}
