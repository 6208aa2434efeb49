/*
 * Supplies per-index content for a list of CashierSummary items, drawing each through
 * DefectReturnScreen.DateListSection. For each index, v fills in the scope and index bits of
 * changed and reads the summary. It then works out from selectedId whether this row is the
 * selected one and builds three callbacks, each stored with l0 and reused until its key input
 * changes. The click callback is keyed on the summary, and the two DetailPermissionHandler
 * callbacks on the selectable and multiSelect booleans; both handlers share sharedFlag.
 */
package app.sales;

import app.report2.CashierSummary;
import java.util.List;
import kotlin.Unit;

// Lazy list item content: one row per summary, with remembered click and permission callbacks.
public final class ProductSelectionContent implements nc.i_2 {
    public final List items;
    public final boolean multiSelect;
    public final nc.e_2 onItemToggle;
    public final boolean selectable;
    public final q2.v0_2 selectedId;
    public final q2.v0_2 activeFlag;
    public final q2.v0_2 sharedFlag;
    public final q2.v0_2 otherFlag;

    public ProductSelectionContent(List list, boolean isMultiSelect, nc.e_2 toggleCallback, boolean isSelectable, q2.v0_2 selectedState, q2.v0_2 activeState, q2.v0_2 sharedState, q2.v0_2 otherState) {
        this.items = list;
        this.multiSelect = isMultiSelect;
        this.onItemToggle = toggleCallback;
        this.selectable = isSelectable;
        this.selectedId = selectedState;
        this.activeFlag = activeState;
        this.sharedFlag = sharedState;
        this.otherFlag = otherState;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u1.b_2 itemScope = (u1.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 are filled only when the caller left them zero: g picks 4 or 2 for the
        // scope and e picks 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the check fails only at exactly 146. For
        // example, changed 18 gives 18, so the second argument is true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // Throws IndexOutOfBoundsException for an index outside the list, and
            // ClassCastException if an element is not a CashierSummary.
            CashierSummary summary = (CashierSummary) this.items.get(index);
            composer.b0(1049043522);
            q2.i2_2 selectedState = this.selectedId;
            Long selectedValue = (Long) selectedState.getValue();
            long summaryId = summary.id;
            // A null selection never matches, so no row is selected until selectedId holds a Long
            // equal to this summary's id.
            boolean isSelected = selectedValue != null && selectedValue.longValue() == summaryId;
            boolean summaryChanged = composer.i(summary);
            Object clickCached = composer.Q();
            q2.c_2 emptyMarker = q2.j.a;
            // Rebuilt when i reports a different summary or Q returns the q2.j.a marker, so a
            // reused slot showing another summary gets a fresh ActionCallback.
            if (summaryChanged || clickCached == emptyMarker) {
                clickCached = new ActionCallback(8, summary, selectedState);
                composer.l0(clickCached);
            }
            nc.a_2 onClick = (nc.a_2) clickCached;
            boolean isSelectable = this.selectable;
            boolean selectableChanged = composer.h(isSelectable);
            Object selectableCached = composer.Q();
            q2.v0_2 sharedState = this.sharedFlag;
            // The variant-0 handler is keyed only on selectable, so it is not rebuilt when
            // activeFlag or sharedFlag change.
            if (selectableChanged || selectableCached == emptyMarker) {
                selectableCached = new DetailPermissionHandler(isSelectable, this.activeFlag, sharedState, 0);
                composer.l0(selectableCached);
            }
            nc.e_2 onSelectableAction = (nc.e_2) selectableCached;
            boolean isMultiSelect = this.multiSelect;
            boolean multiSelectChanged = composer.h(isMultiSelect);
            Object multiSelectCached = composer.Q();
            if (multiSelectChanged || multiSelectCached == emptyMarker) {
                // Uses variant 1 with otherFlag but the same sharedFlag as the variant-0 handler,
                // so both callbacks write to one shared state.
                multiSelectCached = new DetailPermissionHandler(isMultiSelect, this.otherFlag, sharedState, 1);
                composer.l0(multiSelectCached);
            }
            DefectReturnScreen.DateListSection(summary, this.multiSelect, isSelected, onClick, this.onItemToggle, onSelectableAction, (nc.e_2) multiSelectCached, composer, 0);
            // Pairs with the b0 call made for this item after the summary is read.
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
