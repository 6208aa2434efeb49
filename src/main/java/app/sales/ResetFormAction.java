/*
 * Action that empties the search query of the captured CartViewModel and then sets its filter to
 * ClearFilter.INSTANCE.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.ClearFilter;
import kotlin.Unit;

public final class ResetFormAction implements nc.a_2 {
	public final int kind;
	public final CartViewModel viewModel;

	public ResetFormAction(CartViewModel cartViewModel, int i) {
		this.kind = i;
		this.viewModel = cartViewModel;
	}

	@Override
	public final Object invoke() {
		// Both branches make the same two calls, so the result is the same for any kind value; the
		// query is cleared before the filter is reset.
		switch (this.kind) {
			case 0:
				CartViewModel cartViewModel = (CartViewModel) this.viewModel;
				cartViewModel.setSearchQuery("");
				cartViewModel.setFilter(ClearFilter.INSTANCE);
				break;
			default:
				CartViewModel cartViewModel2 = (CartViewModel) this.viewModel;
				cartViewModel2.setSearchQuery("");
				cartViewModel2.setFilter(ClearFilter.INSTANCE);
				break;
		}
		return Unit.INSTANCE;
	}
}
