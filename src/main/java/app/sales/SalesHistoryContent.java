/*
 * Lays out the sales history into the composer. An outer column holds a divider, then one
 * clickable card row per TransactionWithItems in $items, then an optional show-more button. Each
 * row has a text column (invoice number and a details line), an amount column (total, plus profit
 * when $showProfit is set) and edit and delete icon buttons. Callbacks are cached in composer
 * slots and rebuilt only when their inputs change. Every node follows one pattern: e0, then l with
 * the node factory when S is true or o0 otherwise, then the p_2 setters, closed later by q(true).
 */
package app.sales;

import app.background.DeferredAction;
import app.checkout.ComposeLambda2;
import app.checkout.NumberFormatter;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import app.report2.CashierSummary;
import app.report2.ReportBuilder;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SalesHistoryContent implements nc.h_2 {
    /**
     * Transactions drawn one card each, in iteration order.
     */
    public final List $items;
    public final CashierSummary $summary;
    /**
     * Read as a Boolean. While it is false and the summary lists more than 20 transactions, the
     * show-more button is drawn.
     */
    public final q2.v0_2 $trialState;
    public final Function1 $onItemClick;
    public final Function1 $onItemEdit;
    public final Function1 $onItemDelete;
    public final SimpleDateFormat $dateFormat;
    public final boolean $showProfit;

    public SalesHistoryContent(List items, CashierSummary summary, q2.v0_2 trialState, Function1 onItemClick,
            Function1 onItemEdit, Function1 onItemDelete, SimpleDateFormat dateFormat, boolean showProfit) {
        this.$items = items;
        this.$summary = summary;
        this.$trialState = trialState;
        this.$onItemClick = onItemClick;
        this.$onItemEdit = onItemEdit;
        this.$onItemDelete = onItemDelete;
        this.$dateFormat = dateFormat;
        this.$showProfit = showProfit;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        // This one value of 6 is reused for the outer padding, the gaps between children and the
        // row padding.
        float spacing = 6;
        g3.n_2 modifier = g3.n_2.b;
        g3.q_2 paddedModifier = s1.d_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        s1.h_2 arrangement = s1.j.h(spacing);
        g3.g_2 startAlignment = g3.b_2.e0;
        s1.v_2 columnPolicy = s1.u_2.a(arrangement, startAlignment, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        q2.i1_2 localMap = composer.m();
        g3.q_2 materialized = g3.a_2.c(paddedModifier, composer);
        g4.f_2 nodeFactory = g4.g_2.b;
        composer.e0();
        // S picks between creating the node through l with the factory and calling o0. The five
        // p_2 calls then set measure policy, locals, key hash, update and modifier in that order.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        q2.p_2.E(columnPolicy, g4.g_2.f, composer);
        q2.p_2.E(localMap, g4.g_2.e, composer);
        q2.p_2.E(keyHash, g4.g_2.g, composer);
        q2.p_2.A(composer, g4.g_2.h);
        q2.p_2.E(materialized, g4.g_2.d, composer);
        n2.p_2.g(null, 0.0F, BrandTheme.dividerColor, composer, 384, 3);
        // The q(false) right after the loop ends this group.
        composer.b0(602001622);
        Iterator iterator = this.$items.iterator();
        q2.c_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is set on every pass before the exit check, so it holds a value even when
            // $items is empty. The show-more block after the loop reads it.
            empty = q2.j.a;
            if (!hasNext) {
                break;
            }
            TransactionWithItems transactionWithItems = (TransactionWithItems) iterator.next();
            TransactionEntity transaction = transactionWithItems.transaction;
            Iterator itemIterator = transactionWithItems.items.iterator();
            int itemCount = 0;
            while (itemIterator.hasNext()) {
                TransactionItemEntity item = (TransactionItemEntity) itemIterator.next();
                int quantity;
                // Weighed items and fractional quantities count as a single item.
                if (item.unitType == UnitType.KG || (quantity = kotlin.math.MathKt.roundToInt(item.quantity)) < 1) {
                    quantity = 1;
                }
                // Example: 2.6 with unit KG counts as 1, 3.0 pieces as 3, and 0.4 pieces rounds to
                // 0 and counts as 1, giving 5 in total. For KG items the short-circuit skips
                // roundToInt entirely.
                itemCount += quantity;
            }
            g3.q_2 cardModifier = m1.m_2.g(k3.g_2.b(s1.v1_2.c(modifier, 1.0F), z1.e_2.a(8)),
                    BrandTheme.cardBackground, n3.c0_2.b);
            Function1 onItemClick = this.$onItemClick;
            boolean clickChanged = composer.g(onItemClick) | composer.g(transaction);
            Object clickAction = composer.Q();
            // Rebuilt when onItemClick or this transaction changed, or when the slot still holds
            // the empty marker.
            if (clickChanged || clickAction == empty) {
                clickAction = new DeferredAction(18, onItemClick, transaction);
                composer.l0(clickAction);
            }
            g3.q_2 rowModifier = s1.d_2.B(m1.m_2.m(cardModifier, false, null, (Function0) clickAction, 15), 10,
                    spacing, 4, spacing);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.c0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q2.i1_2 rowLocalMap = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            g4.f_2 rowNodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(rowLocalMap, setLocalMap, composer);
            Integer rowHash = rowKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(rowHash, setKeyHash, composer);
            g4.d_2 setUpdate = g4.g_2.h;
            q2.p_2.A(composer, setUpdate);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(rowMaterialized, setModifier, composer);
            // The weight is constant, so this check never fails.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
            s1.e_2 topArrangement = s1.j.c;
            s1.v_2 textColumnPolicy = s1.u_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            q2.i1_2 textColumnLocalMap = composer.m();
            g3.q_2 textColumnMaterialized = g3.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(textColumnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(textColumnLocalMap, setLocalMap, composer);
            s1.b_2.m(textColumnKeyHash, composer, setKeyHash, composer, setUpdate);
            q2.p_2.E(textColumnMaterialized, setModifier, composer);
            String invoiceNumber = transaction.invoiceNumber;
            q2.j2_2 localTypography = n2.g9.a;
            n2.u8_2.b(invoiceNumber, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((n2.f9) composer.k(localTypography)).m, composer, 0, 24960, 110590);
            // createdAt is taken as milliseconds since the epoch and then formatted with
            // $dateFormat.
            Date date = new Date(transaction.createdAt);
            // The date, payment label and item count are joined with bullet separators. With 5
            // items the line ends in "• 5 item", and the word stays singular for any count.
            String details = this.$dateFormat.format(date) + " \u2022 " + transaction.paymentMethod.label + " \u2022 "
                    + itemCount + " item";
            r4.n0 detailsStyle = ((n2.f9) composer.k(localTypography)).l;
            n2.u8_2.b(details, null, BrandTheme.mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    detailsStyle, composer, 384, 24960, 110586);
            // Ends the text column begun with e0 above. The amount column follows as the row's
            // next child.
            composer.q(true);
            s1.v_2 amountColumnPolicy = s1.u_2.a(topArrangement, g3.b_2.g0, composer, 48);
            int amountColumnKeyHash = Long.hashCode(composer.T);
            q2.i1_2 amountColumnLocalMap = composer.m();
            g3.q_2 amountColumnMaterialized = g3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(amountColumnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(amountColumnLocalMap, setLocalMap, composer);
            s1.b_2.m(amountColumnKeyHash, composer, setKeyHash, composer, setUpdate);
            q2.p_2.E(amountColumnMaterialized, setModifier, composer);
            String totalText = NumberFormatter.formatRupiah(transaction.total);
            r4.n0 totalStyle = ((n2.f9) composer.k(localTypography)).m;
            n2.u8_2.b(totalText, null, BrandTheme.getPalette().text, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    totalStyle, composer, 0, 27648, 106490);
            if (this.$showProfit) {
                composer.b0(-1094903941);
                Locale locale = ReportBuilder.ID_LOCALE;
                // Example: total 50000, gross 30000 and discount 2000 give 18000, drawn in the
                // profit colour. A result of -1500 uses the loss colour, and 0 counts as profit.
                long profit = transactionWithItems.transaction.total - ReportBuilder.sumGrossTotal(transactionWithItems)
                        - ReportBuilder.sumDiscountTotal(transactionWithItems);
                String profitText = s1.b_2.e("Untung ", NumberFormatter.formatRupiah(profit));
                r4.n0 profitStyle = ((n2.f9) composer.k(localTypography)).o;
                n2.u8_2.b(profitText, null, profit >= 0L ? BrandTheme.profitColor : BrandTheme.lossColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, profitStyle, composer, 0, 27648, 106490);
            } else {
                composer.b0(-1167866285);
            }
            // This q(false) follows whichever b0 branch ran. The q(true) after it ends the amount
            // column.
            composer.q(false);
            composer.q(true);
            Function1 onItemEdit = this.$onItemEdit;
            boolean editChanged = composer.g(onItemEdit) | composer.i(transactionWithItems);
            Object editAction = composer.Q();
            if (editChanged || editAction == empty) {
                // Edit and delete both use DetailSelectionCallback, with modes 1 and 2. Each has
                // its own slot, keyed on its callback and on the whole TransactionWithItems.
                editAction = new DetailSelectionCallback((nc.e_2) onItemEdit, transactionWithItems, 1);
                composer.l0(editAction);
            }
            Function0 onEditClick = (Function0) editAction;
            float buttonSize = 32;
            n2.p_2.h(onEditClick, s1.v1_2.l(modifier, buttonSize), false, null, null, DefectReturnScreen.editIconContent,
                    composer, 1572912, 60);
            Function1 onItemDelete = this.$onItemDelete;
            boolean deleteChanged = composer.g(onItemDelete) | composer.i(transactionWithItems);
            Object deleteAction = composer.Q();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new DetailSelectionCallback((nc.e_2) onItemDelete, transactionWithItems, 2);
                composer.l0(deleteAction);
            }
            n2.p_2.h((Function0) deleteAction, s1.v1_2.l(modifier, buttonSize), false, null, null,
                    DefectReturnScreen.deleteIconContent, composer, 1572912, 60);
            // Ends the card row once both buttons are added.
            composer.q(true);
        }
        // Ends the group opened with b0 before the loop.
        composer.q(false);
        q2.v0_2 trialState = this.$trialState;
        CashierSummary summary;
        // Because of the short-circuit, summary is assigned only when the flag is false. The count
        // comes from the summary's transactions, not from $items: 21 shows the button and 20 does
        // not.
        if (!(Boolean) trialState.getValue() && (summary = this.$summary).transactions.size() > 20) {
            composer.b0(1486271519);
            boolean stateChanged = composer.g(trialState);
            Object showMoreAction = composer.Q();
            if (stateChanged || showMoreAction == empty) {
                // Built from 20 and the trial state, and rebuilt only when trialState changed or
                // the slot is empty.
                showMoreAction = new FlagSetterAction(20, trialState);
                composer.l0(showMoreAction);
            }
            Function0 onShowMore = (Function0) showMoreAction;
            g3.g_2 centerAlignment = g3.b_2.f0;
            // The button content is a composable lambda over the summary, created with key
            // 573213121.
            n2.p_2.m(onShowMore, new s1.q0_2(centerAlignment), false, null, null, null,
                    a3.s_2.d(573213121, new ComposeLambda2(7, summary), composer), composer, 805306368, 508);
        } else {
            composer.b0(1411381161);
        }
        composer.q(false);
        // Ends the outer column begun before the divider.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
