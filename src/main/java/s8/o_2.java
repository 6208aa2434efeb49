package s8;

import java.util.List;

import app.data.entity.TransactionWithItems;
import app.sales2.TransactionStatus;

/** The receipt's can-edit rule (the class was lost from the first commit). */
public final class o_2 {
    private o_2() {
    }

    /** A transaction can be edited while it is not voided and has no return/defect records. */
    public static boolean a(TransactionWithItems transaction, List defects, Object unused) {
        return transaction.transaction.status != TransactionStatus.VOID && (defects == null || defects.isEmpty());
    }
}
