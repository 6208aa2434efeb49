/*
 * Gates an action on a transaction detail behind one boolean. When canProceed is true the detail
 * goes into detailState; otherwise a fixed message goes into messageState and the detail is
 * dropped. Variant 0 uses the edit-permission message, and any other variant uses the delete or
 * cancel message.
 */
package app.sales;

import app.data.entity.TransactionWithItems;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPermissionHandler implements nc.e_2 {

    public final int variant;
    public final boolean canProceed;
    public final q2.v0_2 detailState;
    public final q2.v0_2 messageState;

    public DetailPermissionHandler(boolean behavePay, q2.v0_2 activeReceiptItems,
                                   q2.v0_2 qrisScanResult, int variant) {
        // Only 0 is matched specially; every other value takes the default branch.
        this.variant = variant;
        this.canProceed = behavePay;
        this.detailState = activeReceiptItems;
        this.messageState = qrisScanResult;
    }

    @Override
    public final Object m(Object o) {
        switch (this.variant) {
            case 0: {
                TransactionWithItems detail = (TransactionWithItems) o;
                // A null detail throws here, before either state is touched.
                Intrinsics.checkNotNullParameter(detail, "detail");
                if (this.canProceed) {
                    this.detailState.setValue(detail);
                } else {
                    this.messageState.setValue("Pengaturan saat ini tidak mengizinkan kasir mengedit transaksi. Minta Admin mengaktifkan izin edit di menu Pengaturan.");
                }
                return Unit.INSTANCE;
            }
            default: {
                TransactionWithItems detail = (TransactionWithItems) o;
                Intrinsics.checkNotNullParameter(detail, "detail");
                if (this.canProceed) {
                    this.detailState.setValue(detail);
                } else {
                    this.messageState.setValue("Hanya admin yang bisa menghapus atau membatalkan transaksi.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
