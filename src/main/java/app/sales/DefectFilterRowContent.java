package app.sales;

import app.actions.DefectViewModel;

/** DefectListContent's lost filter-row content (an R8-merged LazyListScope Function1 over the view model and the selected filter). */
public final class DefectFilterRowContent implements nc.e_2 {
    public final DefectViewModel viewModel;
    public final q2.i2_2 selectedFilter;

    public DefectFilterRowContent(DefectViewModel viewModel, q2.i2_2 selectedFilter) {
        this.viewModel = viewModel;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("DefectListContent's filter row is lost");
    }
}
