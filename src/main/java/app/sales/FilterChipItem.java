package app.sales;

import app.actions.DefaultFilter;
import app.actions.FilterBestSeller;
import app.actions.PosCategoryFilter;
import app.checkout.StateSeeder;
import kotlin.Unit;
import nc.a_2;
import nc.e_2;
import nc.h_2;
import kotlin.jvm.internal.Intrinsics;
import q2.f0_2;
import u1.b_2;

/**
 * A chip for one fixed filter. Id 0 is the "Semua" chip for DefaultFilter, and any other id is the
 * "Terlaris" chip for FilterBestSeller. The chip shows as selected when $filter equals its filter.
 */
public final class FilterChipItem implements h_2 {
    public final int classId;
    public final PosCategoryFilter $filter;
    public final e_2 $onClick;

    public FilterChipItem(PosCategoryFilter filterOption, e_2 onClick, int i) {
        this.classId = i;
        this.$filter = filterOption;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.classId;
        b_2 itemScope = (b_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped only through T, and only when the bits in 17 read exactly 16.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    DefaultFilter filterAll = DefaultFilter.INSTANCE;
                    boolean selected = Intrinsics.areEqual(this.$filter, filterAll);
                    e_2 callback = this.$onClick;
                    boolean callbackChanged = composer.g(callback);
                    // A remembered value equal to q2.j.a also triggers creation, so the handler is
                    // built on first composition as well as whenever the callback changes.
                    Object remembered = composer.Q();
                    // recreate the click handler only when the callback changed
                    if (callbackChanged || remembered == q2.j.a) {
                        // Each chip builds its StateSeeder with its own id: 4 for the DefaultFilter
                        // chip here, and 3 for the FilterBestSeller chip below.
                        remembered = new StateSeeder(4, callback);
                        composer.l0(remembered);
                    }
                    DefectReturnScreen.ActionButton("Semua", selected, (a_2) remembered, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    FilterBestSeller filterBestSeller = FilterBestSeller.INSTANCE;
                    boolean selected = Intrinsics.areEqual(this.$filter, filterBestSeller);
                    e_2 callback = this.$onClick;
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.Q();
                    if (callbackChanged || remembered == q2.j.a) {
                        remembered = new StateSeeder(3, callback);
                        composer.l0(remembered);
                    }
                    DefectReturnScreen.ActionButton("Terlaris", selected, (a_2) remembered, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
