package s8;

import java.util.List;

import app.data.entity.TransactionWithItems;

/**
 * The receipt's "Retur / Cacat" rule under the name ReceiptScreensKt calls: the first commit's
 * DefectRateKt.hasHighDefectRate (a completed sale with some product not yet fully returned).
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(TransactionWithItems transaction, List defects, Long excludedDefectId) {
        return app.account.DefectRateKt.hasHighDefectRate(transaction, defects, excludedDefectId);
    }
}
