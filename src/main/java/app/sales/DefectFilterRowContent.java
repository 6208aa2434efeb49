package app.sales;

import app.actions.DefectViewModel;
import app.actions.ListKey;
import kotlin.Unit;

/**
 * DefectListContent's filter row (an R8-merged LazyListScope Function1 over the view model and the selected filter;
 * its body is lost from the first commit): one chip per ListKey, the selected one marked, a click sets the filter
 * (ActionCallback 1).
 */
public final class DefectFilterRowContent implements nc.e_2 {
    public final DefectViewModel viewModel;
    public final q2.i2_2 selectedFilter;

    public DefectFilterRowContent(DefectViewModel viewModel, q2.i2_2 selectedFilter) {
        this.viewModel = viewModel;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public Object m(Object scope) {
        ((u1.f_2) scope).q(ListKey.values().length, null, null, new a3.m_2(new Chip(viewModel, selectedFilter), true, -1943201541));
        return Unit.INSTANCE;
    }

    private static final class Chip implements nc.i_2 {
        private final DefectViewModel viewModel;
        private final q2.i2_2 selectedFilter;

        Chip(DefectViewModel viewModel, q2.i2_2 selectedFilter) {
            this.viewModel = viewModel;
            this.selectedFilter = selectedFilter;
        }

        @Override
        public Object v(Object itemScope, Object index, Object composer, Object changed) {
            ListKey key = ListKey.values()[((Number) index).intValue()];
            RouteScreenParts.chip(key == selectedFilter.getValue(), new ActionCallback(1, viewModel, key), key.label, (q2.f0_2) composer);
            return Unit.INSTANCE;
        }
    }
}
