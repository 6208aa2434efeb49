package app.sales;

/** ListRowBuilder's lost header chip (kinds 0 and 3: the chip before the category chips, over its state). */
public final class HeldTabButton implements nc.h_2 {
    public final int kind;
    public final q2.v0_2 state;

    public HeldTabButton(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowBuilder's header chip is lost from the first commit");
    }
}
