/*
 * Draws the chip row for one defect record. The given label chip comes first, then a
 * deducted-stock chip and an invoice chip appear only when the record's data calls for them. Each
 * optional chip sits in a group opened by b0 and closed by q(false), whether or not the chip is
 * drawn.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Chips in a defect record's flow row: the given label, the deducted stock and the invoice number.
public final class StockInfoContent implements nc.h_2 {
    public final String label;
    public final long textColor;
    public final long backgroundColor;
    public final DefectRecordEntity record;

    public StockInfoContent(String label, long textColor, long backgroundColor, DefectRecordEntity record) {
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.record = record;
    }

    @Override
    public final Object h(Object $this$FlowRow, Object p0, Object p12) {
        q2.f0_2 $composer;
        String str;
        long deducted;
        s1.p0_2 flowRowScope = (s1.p0_2) $this$FlowRow;
        $composer = (q2.f0_2) p0;
        int changed = (Integer) p12;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Worked example of the mask: changed 16 gives 16 & 17 = 16, so T gets false; 0, 1 or 17
        // give true.
        if (!$composer.T(changed & 1, (changed & 17) != 16)) {
            $composer.W();
        } else {
            AppDialogsKt.ItemText(this.label, this.textColor, this.backgroundColor, null, $composer, 0, 8);
            // Amounts at or below 0.0005 show no chip, so 0.0004 or 0.0 is skipped. A value of 0.5
            // produces the "Stok -" text with the amount formatted using the record's unitType.
            if (this.record.stockDeducted > 0.0005d) {
                $composer.b0(-1500832672);
                str = s1.b_2.e("Stok -", NumberFormatter.formatWithUnit(this.record.stockDeducted, this.record.unitType));
                deducted = BrandTheme.deductedStockColor;
                AppDialogsKt.ItemText(str, deducted, BrandTheme.deductedStockBackground, null, $composer, 432, 8);
            } else {
                // Both empty else branches open a group with the same key, -1523921844.
                $composer.b0(-1523921844);
            }
            $composer.q(false);
            str = this.record.invoiceNumber;
            // The invoice chip needs a non-null number that also fails the kotlin.text.StringsKt.isBlank check.
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                $composer.b0(-1500405864);
                deducted = BrandTheme.invoiceColor;
                AppDialogsKt.ItemText(this.record.invoiceNumber, deducted, BrandTheme.invoiceBackground, null, $composer, 432, 8);
            } else {
                $composer.b0(-1523921844);
            }
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
