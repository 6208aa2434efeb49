package app.sales;

import android.content.Context;
import app.actions.ReportsViewModel;

/**
 * The click of an entry of the reports export menu (PosComposables mode 2; lost from the first commit). No built code
 * builds that mode, so the body is not written.
 */
public final class MenuItemAction implements nc.a_2, kotlin.jvm.functions.Function0 {
    public MenuItemAction(ReportsViewModel viewModel, Context context, boolean enabled, Object menuState, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("MenuItemAction: not in the first commit");
    }

    @Override
    public Object invoke() {
        return c();
    }
}
