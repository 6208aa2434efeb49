/*
 * Renders a card that lists the products of one transaction as chips, with index 0 drawing the
 * card body and any other index drawing the chips. Branch 0 opens a layout node and writes a
 * header containing the invoice number. It then hands s1.d_2.b a new instance with index 1 that
 * carries every field along. That branch keeps the first row of each product and computes a sold
 * total and a DefectRateKt.defectRateFor value for it. It turns these into a label and emits a
 * chip whose click action is kept in the composer and rebuilt only when one of its inputs changes.
 */
package app.sales;

import app.account.DefectRateKt;
import app.checkout.LabelContent;
import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.UnitType;
import app.theme.BrandTheme;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnItemsContent implements nc.h_2 {
    public final int index;
    public final List return_records;
    public final DefectRecordEntity return_filter;
    public final Map productsById;
    public final q2.v0_2 selectedItem;
    public final q2.v0_2 selection_state;
    public final q2.v0_2 state;
    public final q2.v0_2 secondState;
    public final TransactionWithItems tx;

    /**
     * The four state arguments land in selectedItem, state, secondState and selection_state in
     * that order, which is not the field declaration order. The call that builds the index-1
     * instance passes them in this same order.
     */
    public ReturnItemsContent(TransactionWithItems txs, Map productMap, List list, DefectRecordEntity entity, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4, int i) {
        this.index = i;
        this.tx = txs;
        this.productsById = productMap;
        this.return_records = list;
        this.return_filter = entity;
        this.selectedItem = mutableState;
        this.state = mutableState2;
        this.secondState = mutableState3;
        this.selection_state = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                s1.w_2 flatCard = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails at once if the card receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(flatCard, "$this$FlatCard");
                // Three-argument content tests the mask 17 rather than 3. For example, flags 16
                // give T(0, false), while flags 17 give T(1, true).
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // layout node holding the header text and the item chips
                    s1.v_2 layout = s1.u_2.a(s1.j.h(6), g3.b_2.e0, composer, 6);
                    int hashCodeLong = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 modifier = g3.a_2.c(g3.n_2.b, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 factory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(layout, g4.g_2.f, composer);
                    q2.p_2.E(compositionContext, g4.g_2.e, composer);
                    q2.p_2.E(Integer.valueOf(hashCodeLong), g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(modifier, g4.g_2.d, composer);
                    // The header embeds tx.transaction.invoiceNumber between two fixed literals.
                    String header = s1.b_2.f("Transaksi ditemukan (", this.tx.transaction.invoiceNumber, ") \u2014 tap barang untuk pilih:");
                    n2.u8_2.b(header, null, BrandTheme.headerTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).o, composer, 384, 0, 131066);
                    int i2 = -1090543687;
                    // The child content is a fresh instance with index 1, so the default branch
                    // draws the chips. It is wrapped by a3.s_2.d under the fixed key -1090543687.
                    s1.d_2.b(null, s1.j.h(6), s1.j.h(6), null, 0, 0, a3.s_2.d(i2, new ReturnItemsContent(this.tx, this.productsById, this.return_records, this.return_filter, this.selectedItem, this.state, this.secondState, this.selection_state, 1), composer), composer, 1573296);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            default:
                s1.p0_2 flowRow = (s1.p0_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TransactionWithItems transactionWithItems = this.tx;
                    // Both names refer to the same list. The de-duplication walks one of them, and
                    // the sums and rates use the full list through the other.
                    Iterable transaction_items = transactionWithItems.items;
                    List items = transactionWithItems.items;
                    // one chip per distinct product
                    HashSet seen = new HashSet();
                    ArrayList to = new ArrayList();
                    for (Object item : transaction_items) {
                        // HashSet.add returns false for a productId already seen, so only the
                        // first row per product is kept. For example, ids [7, 9, 7] yield rows for
                        // 7 and 9.
                        if (seen.add(Long.valueOf(((TransactionItemEntity) item).productId))) {
                            to.add(item);
                        }
                    }

                    Iterator iterator = to.iterator();
                    while (iterator.hasNext()) {
                        TransactionItemEntity transaction_item = (TransactionItemEntity) iterator.next();
                        long prodId = transaction_item.productId;
                        String label = transaction_item.productName;
                        // A product missing from productsById leaves product null, which disables
                        // the chip further down.
                        ProductEntity product = (ProductEntity) this.productsById.get(Long.valueOf(prodId));
                        // Sums over the full item list, so duplicate rows of the same product all
                        // count toward sold.
                        double sold = DefectRateKt.sumItemValues(items, prodId);
                        long id = this.tx.transaction.id;
                        long productId = transaction_item.productId;
                        DefectRecordEntity record = this.return_filter;
                        // recordId is null when no return_filter was given; otherwise it is that
                        // record's id.
                        Long recordId = record != null ? Long.valueOf(record.id) : null;
                        double selection = DefectRateKt.defectRateFor(items, this.return_records, id, productId, recordId);
                        // Uses a tolerance rather than zero. For example, 0.0004 counts as
                        // exhausted, while 0.001 does not.
                        boolean exhausted = selection <= 0.0005d;
                        q2.v0_2 selectedState = this.selectedItem;
                        ProductEntity selected = (ProductEntity) selectedState.getValue();
                        // The chip shows as selected only if the selected product has this id and
                        // the row is not exhausted.
                        boolean value = selected != null && selected.id == prodId && !exhausted;
                        Locale locale = NumberFormatter.LOCALE_ID;
                        String text = NumberFormatter.formatQuantity(sold, UnitType.PCS);
                        String string = NumberFormatter.formatQuantity(selection, UnitType.PCS);
                        // With sold 5 and selection 2, the label gets " (Sisa 2/5)" in the
                        // formatted forms. With selection 4.9998, the check 4.9998 < 4.9995 fails,
                        // so the " ×" form is used.
                        if (exhausted) {
                            label = label + " (Habis diretur " + text + "/" + text + ")";
                        } else if (selection < sold - 0.0005d) {
                            label = label + " (Sisa " + string + "/" + text + ")";
                        } else {
                            label = m0.l_2.h(label, " \u00d7", text);
                        }

                        // A chip is enabled only when something is left and the product was found.
                        boolean enabled = !exhausted && product != null;
                        // The single | runs every change check instead of stopping at the first
                        // true one, so each input gets compared.
                        boolean p = composer2.g(product) | composer2.h(exhausted) | composer2.g(selectedState) | composer2.g(this.state) | composer2.c(selection) | composer2.g(this.secondState) | composer2.g(this.selection_state);
                        Object sample = composer2.Q();
                        // Builds a new action when any input changed or nothing has been stored
                        // yet (q2.j.a), then stores it with l0. Otherwise the stored action is
                        // reused.
                        if (p || sample == q2.j.a) {
                            sample = new RoundQuantityAction(product, exhausted, selection, selectedState, this.state, this.secondState, this.selection_state);
                            composer2.l0(sample);
                        }
                        n2.o0_2.b(value, (nc.a_2) sample, a3.s_2.d(-1152818359, new LabelContent(label, 4), composer2), null, enabled, null, null, null, null, composer2, 384, 4072);
                    }
                } else {
                    composer2.W();
                }

                return unit;
        }
    }
}
