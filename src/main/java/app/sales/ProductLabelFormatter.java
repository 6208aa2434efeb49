/*
 * Turns a transaction item into a one-line label: the product name, then " ×" and the quantity
 * formatted with the item's unit type. One shared stateless instance serves every caller.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.TransactionItemEntity;
import app.text.ChainBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLabelFormatter implements nc.e_2 {
    public static final ProductLabelFormatter INSTANCE = new ProductLabelFormatter();

    @Override
    public final Object invoke(Object item) {
        TransactionItemEntity transactionItemEntity = (TransactionItemEntity) item;
        Intrinsics.checkNotNullParameter(transactionItemEntity, "it");
        return ChainBuilder.join(transactionItemEntity.productName, " ×", NumberFormatter.formatWithUnit(transactionItemEntity.quantity, transactionItemEntity.unitType));
    }
}
