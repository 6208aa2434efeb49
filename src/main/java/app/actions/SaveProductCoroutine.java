package app.actions;

/**
 * The save coroutine of the first commit's product form (SubmitProductAction launches it). Its body is not in the
 * first commit, and its fields (description, warranty, tax rate...) are not those MainViewModel.saveProduct takes; no
 * built code reaches the form, so it only says so.
 */
public final class SaveProductCoroutine implements nc.g_2 {
    public SaveProductCoroutine(MainViewModel viewModel, Long id, String name, String sku, String description, long price,
            long cost, double minStock, String imageUrl, long category, app.sales2.UnitType unitType, boolean trackStock,
            long warranty, String consignorName, boolean active, Double taxRate, app.sales.ProductSavedCallback onSaved,
            kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("SaveProductCoroutine: not in the first commit");
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException("SaveProductCoroutine: not in the first commit");
    }
}
