/*
 * Runs one of three no-argument actions chosen by variant, reading the three untyped fields as
 * that branch's own types and returning Unit from every branch. Variant 0 hands a row id and a
 * CapturedValueLambda holding a category to a two-argument target. Variant 1 stores a category and
 * its name into two state holders. Any other variant either raises a flag held in value, for the
 * custom period, or makes the period the view model's selected period.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import app.report2.ReportBuilder;
import app.report2.ReportPeriod;
import app.ui.CapturedValueLambda;
import app.actions.EasySetupBatchRow;
import app.actions.ReportsViewModel;
import java.util.Locale;
import kotlin.Unit;

public final class PeriodFilterAction implements nc.a_2 {
    /**
     * Picks the branch in c(): the three-argument constructor always sets 1, and the four-argument
     * one takes it from its caller.
     */
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object value;

    public PeriodFilterAction(Object target, Object source, Object value, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object c() {
        int selected = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object sourceObject = this.source;
        Object valueObject = this.value;
        Object targetObject = this.target;
        switch (selected) {
            // The target must be an nc.g_2 and the source an EasySetupBatchRow; the row id goes
            // first and the wrapped category second.
            case 0:
                {
                    ((nc.g_2) targetObject).j(((EasySetupBatchRow) sourceObject).rowId,
                            new CapturedValueLambda(2, (CategoryEntity) valueObject));
                    return unit;
                }
            case 1:
                {
                    // The casts here expect the layout the three-argument constructor sets up:
                    // category in value, category holder in target, name holder in source.
                    q2.v0_2 categoryState = (q2.v0_2) targetObject;
                    CategoryEntity category = (CategoryEntity) valueObject;
                    // The category is stored before its name, so both holders end up reflecting
                    // the same entity.
                    categoryState.setValue(category);
                    ((q2.v0_2) sourceObject).setValue(category.name);
                    return unit;
                }
            default:
                {
                    ReportPeriod period = (ReportPeriod) targetObject;
                    ReportPeriod custom = ReportPeriod.CUSTOM;
                    // Example: CUSTOM sets the value holder to TRUE and leaves selectedPeriod
                    // unchanged, while TODAY skips the flag and becomes the new selectedPeriod.
                    if (period == custom) {
                        // A custom period opens the date range picker instead of applying directly.
                        ((q2.v0_2) valueObject).setValue(Boolean.TRUE);
                    } else {
                        ReportsViewModel viewModel = (ReportsViewModel) sourceObject;
                        kotlinx.coroutines.flow.MutableStateFlow customRange = viewModel.customRange;
                        if (period == custom && customRange.getValue() == null) {
                            long now = System.currentTimeMillis();
                            Locale locale = ReportBuilder.ID_LOCALE;
                            Long rangeStart = ReportBuilder.periodStartMillis(ReportPeriod.TODAY, now);
                            Long rangeEnd = now;
                            customRange.setValue(new yb.j(rangeStart, rangeEnd));
                        }
                        // Only non-custom periods reach this line, so this branch never writes
                        // CUSTOM into selectedPeriod.
                        kotlinx.coroutines.flow.MutableStateFlow selectedPeriod = viewModel.selectedPeriod;
                        selectedPeriod.setValue(period);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 1 and places each argument in the field that case 1 casts it from.
     */
    public PeriodFilterAction(CategoryEntity category, q2.v0_2 categoryState, q2.v0_2 nameState) {
        this.variant = 1;
        this.value = category;
        this.target = categoryState;
        this.source = nameState;
    }
}
