package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;

import java.util.List;

/**
 * Lost composable lambda: the card that StoreSettingsContentLambda shows under the payment result while the
 * transaction's defect and return records are not empty (kind 0 in the wide layout, 1 in the narrow one): one line
 * per record with its product, quantity, kind and refund.
 */
public final class PhotoListCardContent implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 listState;

    public PhotoListCardContent(int kind, q2.v0_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object j(Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        List records = (List) listState.getValue();
        ReceiptParts.column(composer, () -> {
            ReceiptParts.text("Retur & Barang Cacat", composer);
            for (Object item : records) {
                DefectRecordEntity record = (DefectRecordEntity) item;
                composer.startMovableGroup(-1541450470, record.id);
                ReceiptParts.text(record.productName + " x" + NumberFormatter.formatQuantity(record.quantity) + " - " + record.defectType.label
                        + " - " + NumberFormatter.formatRupiah(record.refundAmount), composer);
                composer.endMovableGroup();
            }
        });
        return yb.z_2.a;
    }
}
