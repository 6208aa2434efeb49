/*
 * Binds entity fields into a prepared SQL insert statement and supplies the matching insert text
 * for one of several tables, with the kind fixed at construction choosing both. a() writes each
 * field to a 1-based parameter index that must line up with the column list b() returns for the
 * same kind, so the two switches have to be edited together. Nullable fields are bound through e()
 * instead of a value, booleans as 1 or 0, enums by their constant name and unit types through
 * Converters.fromUnitType.
 */
package app.codec;

import app.converter.Converters;
import app.data.entity.CategoryEntity;
import app.data.entity.DefectRecordEntity;
import app.data.entity.HeldCartEntity;
import app.data.entity.HeldCartItemEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.UserEntity;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.TransactionAction;
import app.sales2.TransactionStatus;
import app.sales2.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends fb.a_2 {

    /**
     * Selects table and conflict rule: 0 categories, 1 defect_records, 2 held_carts, 3
     * held_cart_items, 4 products, 5 transactions with abort, 6 transaction_items, 7 transactions
     * with replace, 8 transaction_logs, 9 users with abort, and any other value users with
     * replace.
     */
    public final int kind;

    public EntityInsertAdapter(int kind, Object obj) {
        this.kind = kind;
    }

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(j7.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(categoryEntity, "entity");
                // Position 1 is the id in every case, and the SQL wraps it in nullif(?, 0): a
                // category with id 0, name "Drinks" and sortOrder 2 binds h(1, 0), r("Drinks", 2),
                // h(3, 2), and the 0 reaches the table as NULL.
                statement.h(1, categoryEntity.id);
                statement.r(categoryEntity.name, 2);
                statement.h(3, categoryEntity.sortOrder);
                return;
            case 1:
                DefectRecordEntity defectRecordEntity = (DefectRecordEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(defectRecordEntity, "entity");
                statement.h(1, defectRecordEntity.id);
                statement.h(2, defectRecordEntity.productId);
                statement.r(defectRecordEntity.productName, 3);
                // Enums are stored by name(), so renaming a DefectType or DefectResolution
                // constant changes the text written to the table.
                DefectType defectType = defectRecordEntity.defectType;
                Intrinsics.checkNotNullParameter(defectType, "type");
                statement.r(defectType.name(), 4);
                DefectResolution resolution = defectRecordEntity.resolution;
                Intrinsics.checkNotNullParameter(resolution, "resolution");
                statement.r(resolution.name(), 5);
                // Quantity is bound through c() as a double, while prices and amounts go through
                // h() as longs.
                statement.c(defectRecordEntity.quantity, 6);
                statement.h(7, defectRecordEntity.unitPrice);
                statement.h(8, defectRecordEntity.unitCostPrice);
                statement.h(9, defectRecordEntity.refundAmount);
                statement.h(10, defectRecordEntity.refundedCostAmount);
                statement.h(11, defectRecordEntity.lossAmount);
                statement.c(defectRecordEntity.stockDeducted, 12);
                // transactionId, invoiceNumber and paymentMethod are optional; each null still
                // occupies its position through e(), keeping all 23 parameters bound.
                Long l10 = defectRecordEntity.transactionId;
                if (l10 == null) {
                    statement.e(13);
                } else {
                    statement.h(13, l10.longValue());
                }
                String str = defectRecordEntity.invoiceNumber;
                if (str == null) {
                    statement.e(14);
                } else {
                    statement.r(str, 14);
                }
                PaymentMethod paymentMethod = defectRecordEntity.paymentMethod;
                // A null payment method yields a null name, which then takes the e() branch below.
                String name = paymentMethod == null ? null : paymentMethod.name();
                if (name == null) {
                    statement.e(15);
                } else {
                    statement.r(name, 15);
                }
                statement.h(16, defectRecordEntity.recordedById);
                statement.r(defectRecordEntity.recordedByName, 17);
                statement.r(defectRecordEntity.note, 18);
                statement.h(19, defectRecordEntity.createdAt);
                // The unit type is converted to its stored text before binding at position 20.
                statement.r(Converters.fromUnitType(defectRecordEntity.unitType), 20);
                // Booleans become integers: true is 1, false is 0.
                statement.h(21, defectRecordEntity.isConsignment ? 1 : 0);
                statement.h(22, defectRecordEntity.unitConsignmentPrice);
                statement.h(23, defectRecordEntity.refundedConsignmentAmount);
                return;
            case 2:
                HeldCartEntity heldCartEntity = (HeldCartEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(heldCartEntity, "entity");
                statement.h(1, heldCartEntity.id);
                statement.r(heldCartEntity.label, 2);
                statement.r(heldCartEntity.note, 3);
                statement.h(4, heldCartEntity.discount);
                statement.h(5, heldCartEntity.cashierId);
                statement.h(6, heldCartEntity.createdAt);
                return;
            case 3:
                // Thirteen parameters; imagePath and subtotalOverride are the only nullable ones
                // here.
                HeldCartItemEntity heldCartItemEntity = (HeldCartItemEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(heldCartItemEntity, "entity");
                statement.h(1, heldCartItemEntity.id);
                statement.h(2, heldCartItemEntity.heldCartId);
                statement.h(3, heldCartItemEntity.productId);
                statement.r(heldCartItemEntity.productName, 4);
                statement.h(5, heldCartItemEntity.unitPrice);
                statement.c(heldCartItemEntity.quantity, 6);
                String str2 = heldCartItemEntity.imagePath;
                if (str2 == null) {
                    statement.e(7);
                } else {
                    statement.r(str2, 7);
                }
                statement.h(8, heldCartItemEntity.unitCostPrice);
                statement.r(Converters.fromUnitType(heldCartItemEntity.unitType), 9);
                statement.h(10, heldCartItemEntity.isConsignment ? 1 : 0);
                statement.h(11, heldCartItemEntity.unitConsignmentPrice);
                statement.r(heldCartItemEntity.consignorName, 12);
                // A null subtotalOverride is stored as NULL rather than 0; being the last bind,
                // each branch returns directly.
                Long l11 = heldCartItemEntity.subtotalOverride;
                if (l11 == null) {
                    statement.e(13);
                    return;
                } else {
                    statement.h(13, l11.longValue());
                    return;
                }
            case 4:
                // Eighteen parameters in the products column order; barcode, imagePath and
                // minSafeStock may be null.
                ProductEntity productEntity = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(productEntity, "entity");
                statement.h(1, productEntity.id);
                statement.r(productEntity.name, 2);
                statement.r(productEntity.sku, 3);
                String str3 = productEntity.barcode;
                if (str3 == null) {
                    statement.e(4);
                } else {
                    statement.r(str3, 4);
                }
                statement.h(5, productEntity.categoryId);
                statement.h(6, productEntity.price);
                // Stock is bound as a double, as is soldCount at position 10.
                statement.c(productEntity.stock, 7);
                String str4 = productEntity.imagePath;
                if (str4 == null) {
                    statement.e(8);
                } else {
                    statement.r(str4, 8);
                }
                statement.h(9, productEntity.isActive ? 1 : 0);
                statement.c(productEntity.soldCount, 10);
                statement.h(11, productEntity.updatedAt);
                statement.h(12, productEntity.costPrice);
                statement.r(Converters.fromUnitType(productEntity.unitType), 13);
                statement.h(14, productEntity.isConsignment ? 1 : 0);
                statement.h(15, productEntity.consignmentPrice);
                statement.r(productEntity.consignorName, 16);
                statement.h(17, productEntity.lowStockAlertEnabled ? 1 : 0);
                // minSafeStock is a nullable Double; null goes through e(18) instead of being
                // stored as 0.0.
                Double d10 = productEntity.minSafeStock;
                if (d10 == null) {
                    statement.e(18);
                    return;
                } else {
                    statement.c(d10.doubleValue(), 18);
                    return;
                }
            case 5:
                // Cases 5 and 7 bind the same thirteen transaction fields in the same order; only
                // the SQL from b() differs, aborting or replacing on a conflict.
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(transactionEntity, "entity");
                statement.h(1, transactionEntity.id);
                statement.r(transactionEntity.invoiceNumber, 2);
                statement.h(3, transactionEntity.cashierId);
                statement.r(transactionEntity.cashierName, 4);
                // Payment method and status must be non-null here, unlike the defect record's
                // optional payment method.
                PaymentMethod method = transactionEntity.paymentMethod;
                Intrinsics.checkNotNullParameter(method, "method");
                statement.r(method.name(), 5);
                statement.h(6, transactionEntity.subtotal);
                statement.h(7, transactionEntity.discount);
                statement.h(8, transactionEntity.total);
                statement.h(9, transactionEntity.paidAmount);
                statement.h(10, transactionEntity.changeAmount);
                TransactionStatus status = transactionEntity.status;
                Intrinsics.checkNotNullParameter(status, "status");
                statement.r(status.name(), 11);
                statement.r(transactionEntity.note, 12);
                statement.h(13, transactionEntity.createdAt);
                return;
            case 6:
                // Transaction items have no nullable fields in this binding; transactionId and
                // productId are plain longs.
                TransactionItemEntity transactionItemEntity = (TransactionItemEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(transactionItemEntity, "entity");
                statement.h(1, transactionItemEntity.id);
                statement.h(2, transactionItemEntity.transactionId);
                statement.h(3, transactionItemEntity.productId);
                statement.r(transactionItemEntity.productName, 4);
                statement.h(5, transactionItemEntity.unitPrice);
                statement.c(transactionItemEntity.quantity, 6);
                statement.h(7, transactionItemEntity.subtotal);
                statement.h(8, transactionItemEntity.unitCostPrice);
                statement.r(Converters.fromUnitType(transactionItemEntity.unitType), 9);
                statement.h(10, transactionItemEntity.isConsignment ? 1 : 0);
                statement.h(11, transactionItemEntity.unitConsignmentPrice);
                statement.r(transactionItemEntity.consignorName, 12);
                return;
            case 7:
                TransactionEntity transactionEntity2 = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(transactionEntity2, "entity");
                statement.h(1, transactionEntity2.id);
                statement.r(transactionEntity2.invoiceNumber, 2);
                statement.h(3, transactionEntity2.cashierId);
                statement.r(transactionEntity2.cashierName, 4);
                PaymentMethod method2 = transactionEntity2.paymentMethod;
                Intrinsics.checkNotNullParameter(method2, "method");
                statement.r(method2.name(), 5);
                statement.h(6, transactionEntity2.subtotal);
                statement.h(7, transactionEntity2.discount);
                statement.h(8, transactionEntity2.total);
                statement.h(9, transactionEntity2.paidAmount);
                statement.h(10, transactionEntity2.changeAmount);
                TransactionStatus status2 = transactionEntity2.status;
                Intrinsics.checkNotNullParameter(status2, "status");
                statement.r(status2.name(), 11);
                statement.r(transactionEntity2.note, 12);
                statement.h(13, transactionEntity2.createdAt);
                return;
            case 8:
                TransactionLogEntity transactionLogEntity = (TransactionLogEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(transactionLogEntity, "entity");
                statement.h(1, transactionLogEntity.id);
                statement.h(2, transactionLogEntity.transactionId);
                statement.r(transactionLogEntity.invoiceNumber, 3);
                // action and actorRole are stored by enum name; the before and after item texts
                // and totals sit side by side at positions 9 to 12.
                TransactionAction action = transactionLogEntity.action;
                Intrinsics.checkNotNullParameter(action, "action");
                statement.r(action.name(), 4);
                statement.h(5, transactionLogEntity.actorId);
                statement.r(transactionLogEntity.actorName, 6);
                UserRole role = transactionLogEntity.actorRole;
                Intrinsics.checkNotNullParameter(role, "role");
                statement.r(role.name(), 7);
                statement.r(transactionLogEntity.summaryText, 8);
                statement.r(transactionLogEntity.beforeItemsText, 9);
                statement.r(transactionLogEntity.afterItemsText, 10);
                statement.h(11, transactionLogEntity.beforeTotal);
                statement.h(12, transactionLogEntity.afterTotal);
                statement.h(13, transactionLogEntity.createdAt);
                return;
            case 9:
                // Case 9 and the default bind identical user fields; the SQL alone decides whether
                // a conflicting user row aborts the insert or is replaced.
                UserEntity userEntity = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(userEntity, "entity");
                statement.h(1, userEntity.id);
                statement.r(userEntity.username, 2);
                statement.r(userEntity.fullName, 3);
                UserRole role2 = userEntity.role;
                Intrinsics.checkNotNullParameter(role2, "role");
                statement.r(role2.name(), 4);
                // The password hash is bound exactly as the entity holds it; no transformation
                // happens here.
                statement.r(userEntity.passwordHash, 5);
                statement.h(6, userEntity.isActive ? 1 : 0);
                statement.h(7, userEntity.createdAt);
                return;
            default:
                UserEntity userEntity2 = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(userEntity2, "entity");
                statement.h(1, userEntity2.id);
                statement.r(userEntity2.username, 2);
                statement.r(userEntity2.fullName, 3);
                UserRole role3 = userEntity2.role;
                Intrinsics.checkNotNullParameter(role3, "role");
                statement.r(role3.name(), 4);
                statement.r(userEntity2.passwordHash, 5);
                statement.h(6, userEntity2.isActive ? 1 : 0);
                statement.h(7, userEntity2.createdAt);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE removes a row that conflicts on a unique key and writes this
                // one, so saving a category with an existing id overwrites it.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`sortOrder`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `defect_records` (`id`,`productId`,`productName`,`defectType`,`resolution`,`quantity`,`unitPrice`,`unitCostPrice`,`refundAmount`,`refundedCostAmount`,`lossAmount`,`stockDeducted`,`transactionId`,`invoiceNumber`,`paymentMethod`,`recordedById`,`recordedByName`,`note`,`createdAt`,`unitType`,`isConsignment`,`unitConsignmentPrice`,`refundedConsignmentAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `held_carts` (`id`,`label`,`note`,`discount`,`cashierId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `held_cart_items` (`id`,`heldCartId`,`productId`,`productName`,`unitPrice`,`quantity`,`imagePath`,`unitCostPrice`,`unitType`,`isConsignment`,`unitConsignmentPrice`,`consignorName`,`subtotalOverride`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `products` (`id`,`name`,`sku`,`barcode`,`categoryId`,`price`,`stock`,`imagePath`,`isActive`,`soldCount`,`updatedAt`,`costPrice`,`unitType`,`isConsignment`,`consignmentPrice`,`consignorName`,`lowStockAlertEnabled`,`minSafeStock`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // OR ABORT makes a constraint conflict fail the statement instead of replacing the
                // existing transaction; kind 7 is the replacing variant.
                return "INSERT OR ABORT INTO `transactions` (`id`,`invoiceNumber`,`cashierId`,`cashierName`,`paymentMethod`,`subtotal`,`discount`,`total`,`paidAmount`,`changeAmount`,`status`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `transaction_items` (`id`,`transactionId`,`productId`,`productName`,`unitPrice`,`quantity`,`subtotal`,`unitCostPrice`,`unitType`,`isConsignment`,`unitConsignmentPrice`,`consignorName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `transactions` (`id`,`invoiceNumber`,`cashierId`,`cashierName`,`paymentMethod`,`subtotal`,`discount`,`total`,`paidAmount`,`changeAmount`,`status`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `transaction_logs` (`id`,`transactionId`,`invoiceNumber`,`action`,`actorId`,`actorName`,`actorRole`,`summaryText`,`beforeItemsText`,`afterItemsText`,`beforeTotal`,`afterTotal`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // Same abort rule for users; the default kind replaces instead.
                return "INSERT OR ABORT INTO `users` (`id`,`username`,`fullName`,`role`,`passwordHash`,`isActive`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `users` (`id`,`username`,`fullName`,`role`,`passwordHash`,`isActive`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
