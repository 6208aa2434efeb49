package app.ui;

/**
 * The products header's LazyRow content (ProductListScreen, kind 1: the edit flag, the easy-setup and two other
 * actions, the header menu's open state). Its body is lost from the first commit; the plain body is
 * ProductsScreenKt.headerActions.
 */
public final class SearchCallback implements nc.e_2 {
    public final boolean canEdit;
    public final nc.a_2 onEasySetup;
    public final nc.a_2 onSecondary;
    public final q2.v0_2 menuState;
    public final nc.a_2 onTertiary;
    public final int kind;

    public SearchCallback(boolean canEdit, nc.a_2 onEasySetup, nc.a_2 onSecondary, q2.v0_2 menuState, nc.a_2 onTertiary, int kind) {
        this.canEdit = canEdit;
        this.onEasySetup = onEasySetup;
        this.onSecondary = onSecondary;
        this.menuState = menuState;
        this.onTertiary = onTertiary;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        app.sales.ProductsScreenKt.headerActions((u1.f_2) scope, canEdit, onEasySetup, onSecondary, menuState, onTertiary);
        return kotlin.Unit.INSTANCE;
    }
}
