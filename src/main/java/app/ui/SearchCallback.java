package app.ui;

/**
 * Lost composable lambda: the products header's LazyRow content (ProductListScreen, kind 1: the edit flag, the easy-setup
 * and two other actions, the header menu's open state). Its body is not in the first commit and no built code builds
 * ProductListScreen, so it only says so.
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
        throw new UnsupportedOperationException("SearchCallback: not in the first commit");
    }
}
