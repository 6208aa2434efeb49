package app.sales;

/**
 * Lost from the first commit: ProductCardContent's held-cart button actions (kind 0 the delete icon, 1 the resume
 * button); each hands the held cart to its callback.
 */
public final class HeldCartCallback implements nc.a_2 {
    public final nc.e_2 callback;
    public final Object heldCart;
    public final int kind;

    public HeldCartCallback(Object callback, Object heldCart, int kind) {
        this.callback = (nc.e_2) callback;
        this.heldCart = heldCart;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.m(heldCart);
        return yb.z_2.a;
    }
}
