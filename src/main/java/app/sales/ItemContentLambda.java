/*
 * Renders one Reports list item: v reads items at the given index and switches on kind, and each
 * case casts the item to its own type (CashierRevenue, DefectRecordEntity, ProductSales, or a List
 * of pairs), so an items list that does not match kind throws ClassCastException. showProfit is
 * passed unchanged to every card, and the shared formatter is used only by the record cards of
 * kind 1.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.report2.CashierRevenue;
import app.report2.ProductSales;
import java.util.List;
import kotlin.Unit;

/**
 * The Reports list's item content (LibraryListContent; lost from the first commit): 0 a product's defect and return
 * summary, 1 a defect or return record (a card around the first commit's TransactionCardContent 1), 2 a top product (its
 * rank card), 3 a row of ranked top products (wide screens). showProfit is the report's admin flag, handed on to the cards.
 */
public final class ItemContentLambda implements nc.i_2 {
    public final int kind;
    public final List items;
    public final boolean showProfit;

    /**
     * Built once for the class and shared by all kind-1 cards, with the id-ID locale so month
     * names appear in Indonesian.
     */
    private static final java.text.SimpleDateFormat FORMAT = new java.text.SimpleDateFormat("dd MMM yyyy HH:mm", new java.util.Locale("id", "ID"));

    public ItemContentLambda(int kind, List items, boolean showProfit) {
        this.kind = kind;
        this.items = items;
        this.showProfit = showProfit;
    }

    @Override
    public final Object v(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 147) != 146)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Read only after the check above passes, so a skipped item never touches items.
        Object item = this.items.get(index);
        switch (this.kind) {
            case 0: {
                CashierRevenue summary = (CashierRevenue) item;
                // Quantities go through formatQuantity with the product's own unit and money
                // through formatRupiah, so the line is four formatted values between fixed
                // Indonesian words.
                SettingsScreens.text(summary.label + " - cacat " + NumberFormatter.formatQuantity(summary.damaged, summary.unit) + ", retur "
                        + NumberFormatter.formatQuantity(summary.returned, summary.unit) + " - refund " + NumberFormatter.formatRupiah(summary.refund)
                        + ", rugi " + NumberFormatter.formatRupiah(summary.loss), null, composer);
                break;
            }
            case 1: {
                DefectRecordEntity record = (DefectRecordEntity) item;
                app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(14, 14, 14, 14),
                        a3.s_2.d(-1318207002, new TransactionCardContent(record, record.defectType.label, this.showProfit, FORMAT), composer),
                        composer, 14155782, 62);
                break;
            }
            case 2:
                // The list position itself is passed as the card's first argument, where the
                // nested case below passes each pair's a instead.
                DefectReturnScreen.SummaryCard(index, (ProductSales) item, this.showProfit, null, composer, 0);
                break;
            default:
                composer.b0(-1318207001);
                // Each element is a pair whose a becomes the card's first argument and whose b is
                // cast to ProductSales; an empty row list emits no cards.
                for (Object element : (List) item) {
                    zb.x_2 ranked = (zb.x_2) element;
                    DefectReturnScreen.SummaryCard(ranked.a, (ProductSales) ranked.b, this.showProfit, null, composer, 0);
                }
                composer.q(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
