package app.sales;

/**
 * Function0 bodies of the app that R8 merged into one class over two states (lost from the first commit); kind picks
 * the body. Kind 9 is the accounts card's add button (AdminListContent): no user is being edited, and the user form
 * opens. Kind 7 is the POS search bar's new-product button (PosFilterContent): the quick-add sheet opens with no code.
 * Kind 1 (PosComposables mode 0, the product card's action) is not written: no built code builds that mode.
 */
public final class ReturnLambda3 implements nc.a_2 {
    public final q2.v0_2 first;
    public final q2.v0_2 second;
    public final int kind;

    public ReturnLambda3(q2.v0_2 first, q2.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 7) {
            DefectReturnScreen.setTrimmedValue(first, second, "");
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("app.sales.ReturnLambda3 kind " + kind);
        }
        first.setValue(null);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
