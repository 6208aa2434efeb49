/*
 * Click handler for a bottom navigation tab. Calling c() passes the stored controller, back stack
 * and tab route to AppScreensKt.navigateTo, then returns Unit.
 */
package app.dispatch2;

import app.compose.prefetch.NavigationState;
import app.compose.prefetch.Navigator;
import app.core.AppScreensKt;
import app.route.AppRoute;
import kotlin.Unit;

/**
 * Both kinds navigate to the tab's own route through navigateTo, so kind does not change
 * behavior.
 */
public final class BindingClick implements nc.a_2 {
    public final int kind;
    public final BottomNavTab item;
    public final s6.y_2 navController;
    public final s6.s_2 backStack;

    public BindingClick(BottomNavTab item, s6.y_2 navController, s6.s_2 backStack, int kind) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.backStack = backStack;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The controller and back stack fields are typed as s6 values but are cast to
                // Navigator and NavigationState here. An object of any other type therefore fails
                // with ClassCastException on click, not at construction.
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, (AppRoute) this.item.route);
                return Unit.INSTANCE;
            default:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, (AppRoute) this.item.route);
                return Unit.INSTANCE;
        }
    }
}
