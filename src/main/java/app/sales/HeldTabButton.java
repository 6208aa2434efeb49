package app.sales;

/**
 * ListRowBuilder's lost header chip (kinds 0 and 3: the chip before the category chips, over its state). Kind 0 is
 * the quick-add sheet's (AddProductSheetContent): "+ Kategori" sets its flag, and the POS screen opens the new
 * category form. Kind 3 (ListRowBuilder's other branch) is built by no code the app reaches (AddProductSheetContent
 * builds branch 0 only), so it is not written.
 */
public final class HeldTabButton implements nc.h_2 {
    public final int kind;
    public final q2.v0_2 state;

    public HeldTabButton(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ListRowBuilder's header chip kind " + kind + " is lost from the first commit");
        }
        q2.f0_2 composer1 = (q2.f0_2) composer;
        Object onClick = composer1.Q();
        if (onClick == q2.j.a) {
            onClick = new app.ui.BooleanStateAction(19, state);
            composer1.l0(onClick);
        }
        n2.TextFieldColors colors = n2.FieldDefaults.b(0L, 0L, app.theme.BrandTheme.getPrimary(), app.theme.BrandTheme.getPalette().c, composer1, 3455);
        n2.Checkbox.b(Boolean.TRUE.equals(state.getValue()), onClick, new a3.m_2(new Label(), false, -760691814), null, false, z1.e_2.a(10), colors,
                null, null, composer1, 384, 3704);
        return kotlin.Unit.INSTANCE;
    }

    /** The chip's text. */
    private static final class Label implements nc.g_2 {
        @Override
        public Object j(Object composer, Object changed) {
            n2.u8_2.b("+ Kategori", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q2.f0_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
