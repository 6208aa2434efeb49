/*
 * Composable body that, unless hidden, reads the search query, selected filter, category list and
 * cart list from state holders. It passes them with a set of callbacks to
 * DefectReturnScreen.ProductSearchContent. Each callback is cached between runs: the ones bound to
 * the view model are rebuilt when it changes, while the ones that only wrap the scanner, cart or
 * option states are built once. When hidden, nothing is passed to ProductSearchContent.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.PosCategoryFilter;
import app.background.DispatchingLambda;
import java.util.List;
import kotlin.Unit;

public final class PosFilterContent implements nc.g_2 {
    public final boolean hidden;
    public final CartViewModel viewModel;
    public final q2.i2_2 searchQuery;
    public final boolean showExtras;
    public final nc.a_2 onAction;
    public final q2.v0_2 scannerVisible;
    public final q2.i2_2 selectedFilter;
    public final q2.i2_2 categories;
    public final q2.i2_2 cartItems;
    public final q2.v0_2 cartVisible;
    public final q2.v0_2 optionState;
    public final q2.v0_2 optionDialog;

    public PosFilterContent(boolean hidden, CartViewModel viewModel, q2.i2_2 searchQuery, boolean showExtras, nc.a_2 onAction, q2.v0_2 scannerVisible, q2.i2_2 selectedFilter, q2.i2_2 categories, q2.i2_2 cartItems, q2.v0_2 cartVisible, q2.v0_2 optionState, q2.v0_2 optionDialog) {
        this.hidden = hidden;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.showExtras = showExtras;
        this.onAction = onAction;
        this.scannerVisible = scannerVisible;
        this.selectedFilter = selectedFilter;
        this.categories = categories;
        this.cartItems = cartItems;
        this.cartVisible = cartVisible;
        this.optionState = optionState;
        this.optionDialog = optionDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when T returns true; otherwise W is called. The second argument is
        // true unless the low two bits equal 2, so an intValue of 2 gives false, while 3 or 0
        // gives true.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The two branches call b0 with different keys, and both are followed by the single
            // q(false) below.
            if (this.hidden) {
                composer.b0(587431387);
            } else {
                composer.b0(600610665);
                String str = (String) this.searchQuery.getValue();
                CartViewModel cartViewModel = this.viewModel;
                boolean zChanged = composer.i(cartViewModel);
                Object rememberedValue = composer.Q();
                q2.c_2 empty = q2.j.a;
                // A new bound reference to updateSearchQuery is built when i returns true for the
                // view model or Q yields the empty marker q2.j.a. Otherwise the object from Q is
                // reused.
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new DispatchingLambda(1, cartViewModel, CartViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 10);
                    composer.l0(rememberedValue);
                }
                nc.e_2 callback = (nc.e_2) rememberedValue;
                // The apply action depends on both the view model and the search query holder, so
                // a true result from either check builds a new ApplyTextAction.
                boolean zChanged2 = composer.i(cartViewModel) | composer.g(this.searchQuery);
                Object rememberedValue2 = composer.Q();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ApplyTextAction(cartViewModel, this.searchQuery, 0);
                    composer.l0(rememberedValue2);
                }
                nc.a_2 action = (nc.a_2) rememberedValue2;
                Object rememberedValue3 = composer.Q();
                // There is no change check here: the scanner toggle is built only when Q yields
                // the empty marker, so later runs reuse the first StateAction(16).
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateAction(16, this.scannerVisible);
                    composer.l0(rememberedValue3);
                }
                nc.a_2 action2 = (nc.a_2) rememberedValue3;
                PosCategoryFilter filter = (PosCategoryFilter) this.selectedFilter.getValue();
                List list = (List) this.categories.getValue();
                boolean zChanged3 = composer.i(cartViewModel);
                Object rememberedValue4 = composer.Q();
                if (zChanged3 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchingLambda(1, cartViewModel, CartViewModel.class, "selectFilter", "selectFilter(Lcom/tordatro/kasir/ui/viewmodel/PosCategoryFilter;)V", 0, 0, 11);
                    composer.l0(rememberedValue4);
                }
                nc.e_2 callback2 = (nc.e_2) rememberedValue4;
                // The count passed on is the number of entries in the cart list, not a sum of
                // quantities; an empty cart gives 0.
                int size = ((List) this.cartItems.getValue()).size();
                Object rememberedValue5 = composer.Q();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateAction(17, this.cartVisible);
                    composer.l0(rememberedValue5);
                }
                nc.a_2 action3 = (nc.a_2) rememberedValue5;
                Object rememberedValue6 = composer.Q();
                // Like the scanner and cart toggles, this ReturnLambda3 over the option state and
                // dialog is created once and reused.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ReturnLambda3(this.optionState, this.optionDialog, 7);
                    composer.l0(rememberedValue6);
                }
                nc.a_2 action4 = (nc.a_2) rememberedValue6;
                DefectReturnScreen.ProductSearchContent(str, callback, action, action2, filter, list, callback2, size, action3, this.showExtras, action4, this.onAction, 0.0f, composer, 100666368, 6, 4096);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
