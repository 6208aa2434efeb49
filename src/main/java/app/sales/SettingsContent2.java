/*
 * Composable content that, unless hidden is true, draws a surface in BrandTheme.surface with a
 * border from m1.m_2.a(1, BrandTheme.border) and puts a TransactionDetailBody inside it. Every
 * other field is forwarded to that body in declaration order. Constructor arguments are stored by
 * position, and several parameter names differ from the fields they fill: onSave goes to onAction,
 * onBack to onSelect, amountState to state, onDelete to onCreated, showDeleteDialog to isSelected,
 * categoryState to accountState, accountState to amountState, and isSelected to categoryState.
 * Reordering either list changes which value reaches which body slot.
 */
package app.sales;

import android.content.Context;

import app.actions.TransactionDetailViewModel;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class SettingsContent2 implements nc.g_2 {
    public final boolean hidden;
    public final boolean compact;
    public final boolean expanded;
    public final Context context;
    public final d.g_2 onAction;
    public final TransactionDetailViewModel viewModel;
    public final nc.a_2 onSelect;
    public final q2.v0_2 state;
    public final nc.e_2 onCreated;
    public final boolean isSelected;
    public final q2.v0_2 accountState;
    public final q2.v0_2 amountState;
    public final q2.v0_2 dateState;
    public final q2.v0_2 notesState;
    public final q2.v0_2 categoryState;
    public final q2.v0_2 labelState;

    public SettingsContent2(boolean hidden, boolean compact, boolean expanded, Context context, d.g_2 onSave, TransactionDetailViewModel viewModel, nc.a_2 onBack, q2.v0_2 amountState, nc.e_2 onDelete, boolean showDeleteDialog, q2.v0_2 categoryState, q2.v0_2 accountState, q2.v0_2 dateState, q2.v0_2 notesState, q2.v0_2 isSelected, q2.v0_2 labelState) {
        this.hidden = hidden;
        this.compact = compact;
        this.expanded = expanded;
        this.context = context;
        this.onAction = onSave;
        this.viewModel = viewModel;
        this.onSelect = onBack;
        this.state = amountState;
        this.onCreated = onDelete;
        this.isSelected = showDeleteDialog;
        this.accountState = categoryState;
        this.amountState = accountState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.categoryState = isSelected;
        this.labelState = labelState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        int changed = (Integer) obj2;
        // Render test for a two-argument composable. The flags are masked with 3 against 2, and
        // when T returns false only W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // When hidden is true, the b0 call with the other key is the only work done, and both
            // branches end at the same q(false).
            if (!this.hidden) {
                composer.b0(569524616);
                // The surface's content is a TransactionDetailBody built fresh on each pass and
                // wrapped by a3.s_2.d under the fixed key 355858302.
                n2.k8_2.a(null, null, BrandTheme.surface, 0L, 0.0F, 0.0F, m1.m_2.a(1, BrandTheme.border),
                        a3.s_2.d(355858302, new TransactionDetailBody(this.compact, this.expanded, this.context, this.onAction, this.viewModel, this.onSelect, this.state, this.onCreated, this.isSelected, this.accountState, this.amountState, this.dateState, this.notesState, this.categoryState, this.labelState), composer), composer,
                        14156160, 59);
            } else {
                composer.b0(559050522);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
