/*
 * Quantity helpers that check a completed transaction against recorded customer returns.
 * hasHighDefectRate walks the distinct product ids of the transaction's items and calls
 * defectRateFor for each; that method subtracts sumCustomerReturns from sumItemValues and clamps
 * the result at zero. Both sums count negative quantities as 0, and an optional excludedDefectId
 * drops one defect record from the return sum.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.entity.DefectRecordEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.DefectType;
import app.sales2.TransactionStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DefectRateKt {

    /**
     * Returns true only for a COMPLETED transaction in which some product's defectRateFor value
     * reaches 0.0005. For example, 3 sold and 1 returned gives 2.0, so the result is true, while 2
     * sold and 3 returned clamps to 0.0 and fails the test. Any other status, no items, or no
     * product reaching the threshold gives false.
     */
    public static final boolean hasHighDefectRate(final TransactionWithItems transactionWithItems, final List defects, final Long excludedDefectId) {
        final List items = transactionWithItems.items;
        Intrinsics.checkNotNullParameter(defects, "defects");
        final TransactionEntity transaction = transactionWithItems.transaction;
        if (transaction.status == TransactionStatus.COMPLETED) {
            final ArrayList productIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                productIds.add(Long.valueOf(((TransactionItemEntity) iterator.next()).productId));
            }
            // distinct keeps first-seen order and stops a product that appears on several item
            // lines from being checked twice.
            final List productIdList = kotlin.collections.CollectionsKt.distinct(productIds);
            if (!productIdList.isEmpty()) {
                final Iterator iterator2 = productIdList.iterator();
                while (iterator2.hasNext()) {
                    // Stops at the first product at or above the threshold, so later products are
                    // never evaluated.
                    if (defectRateFor(items, defects, transaction.id, ((Number) iterator2.next()).longValue(), excludedDefectId) >= 0.0005) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sums quantity over the item lines whose productId matches, counting negative quantities as
     * 0. Lines of 2.0, -1.0 and 0.5 for the product total 2.5, and no matching line yields 0.0.
     */
    public static final double sumItemValues(final List items, final long productId) {
        Intrinsics.checkNotNullParameter(items, "items");
        final ArrayList<TransactionItemEntity> matchingItems = new ArrayList<TransactionItemEntity>();
        for (final Object next : items) {
            if (((TransactionItemEntity) next).productId == productId) {
                matchingItems.add((TransactionItemEntity) next);
            }
        }
        double total = 0.0;
        for (final TransactionItemEntity transactionItemEntity : matchingItems) {
            double quantity;
            if (transactionItemEntity.quantity < 0.0) {
                quantity = 0.0;
            }
            else {
                quantity = transactionItemEntity.quantity;
            }
            total += quantity;
        }
        return total;
    }

    /**
     * Returns the product's item quantity minus its customer-return quantity, floored at 0.0. For
     * example, 5.0 sold and 1.5 returned gives 3.5, and 1.0 sold and 2.0 returned gives 0.0.
     */
    public static final double defectRateFor(final List items, final List defects, final long transactionId, final long productId, final Long excludedDefectId) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(defects, "defects");
        final double sold = sumItemValues(items, productId);
        final double sumCustomerReturns = sumCustomerReturns(defects, transactionId, productId, excludedDefectId);
        double remaining;
        if ((remaining = sold - sumCustomerReturns) < 0.0) {
            remaining = 0.0;
        }
        return remaining;
    }

    /**
     * Sums the quantities of CUSTOMER_RETURN records tied to this transaction and product, with
     * negatives counted as 0. Records with a null transactionId never match, and no match at all
     * gives 0.0.
     */
    public static final double sumCustomerReturns(final List defects, final long transactionId, final long productId, final Long excludedDefectId) {
        Intrinsics.checkNotNullParameter(defects, "defects");
        final ArrayList<DefectRecordEntity> matchingDefects = new ArrayList<DefectRecordEntity>();
        for (final Object next : defects) {
            final DefectRecordEntity defectRecordEntity = (DefectRecordEntity) next;
            final Long recordTransactionId = defectRecordEntity.transactionId;
            boolean matches = false;
            if (recordTransactionId != null
                    && recordTransactionId.longValue() == transactionId
                    && defectRecordEntity.productId == productId
                    && defectRecordEntity.defectType == DefectType.CUSTOMER_RETURN) {
                // the defect being edited is left out of the sum
                matches = excludedDefectId == null || defectRecordEntity.id != excludedDefectId.longValue();
            }
            if (matches) {
                matchingDefects.add(defectRecordEntity);
            }
        }
        double total = 0.0;
        for (final DefectRecordEntity defectRecordEntity2 : matchingDefects) {
            double quantity;
            if (defectRecordEntity2.quantity < 0.0) {
                quantity = 0.0;
            }
            else {
                quantity = defectRecordEntity2.quantity;
            }
            total += quantity;
        }
        return total;
    }
}
