/*
 * Creates, drops and checks the SQLite tables of a Room database: users, categories, products,
 * transactions with their items, held carts with their items, defect records, transaction logs,
 * plus room_master_table. Method a runs the CREATE statements, all with IF NOT EXISTS, and writes
 * the constructor's second literal into room_master_table. Method b drops the nine app tables, d
 * turns on foreign keys and starts the database's invalidation tracker, and f drops triggers whose
 * names carry one fixed prefix. Method g rebuilds the expected shape of each table in code and
 * compares it with what is read from the connection. The SQL in a and the expectations in g
 * describe the same schema, so any change to one must be made in the other, or g reports a
 * mismatch.
 */
package app.db.schema;

import androidx.sqlite.SQLite;
import app.database.internal.d0_2;
import app.database.internal.e0_2;

import com.tordatro.kasir.data.local.KasirDatabase_Impl;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;

import app.core.gh;
import app.core.p1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Keeps only the database reference as state; every table name, column, index and string it works
 * with is a literal inside the methods below.
 */
public final class KasirSchemaOpenDelegate extends e0_2 {

    /**
     * Read only in d, where the connection being opened is passed to the database's invalidation
     * tracker.
     */
    public final KasirDatabase_Impl database;

    public KasirSchemaOpenDelegate(KasirDatabase_Impl database) {
        // The second literal is the same string that a writes into room_master_table, so editing
        // one without the other leaves them out of step.
        super(5, "442235c9b62aa080cfa36d3cede9c3ae", "7f453de12d49d2593862c634dc7ce0c4");
        this.database = database;
    }

    @Override
    public final void a(j7.a_2 connection) {
        // AUTOINCREMENT on the id means SQLite does not hand out the id of a deleted row again.
        // Every column here is NOT NULL, which g mirrors with notNull true for each of them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `fullName` TEXT NOT NULL, `role` TEXT NOT NULL, `passwordHash` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unique, so inserting a second user whose username is already stored breaks this index's
        // constraint; g expects this index with unique set to true.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_username` ON `users` (`username`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL)");
        // stock and soldCount are REAL, so fractional amounts such as 0.25 are kept, while price,
        // costPrice and consignmentPrice are INTEGER. Only barcode, imagePath and minSafeStock may
        // be NULL. categoryId has no FOREIGN KEY clause, so the database does not check it against
        // categories.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT, `categoryId` INTEGER NOT NULL, `price` INTEGER NOT NULL, `stock` REAL NOT NULL, `imagePath` TEXT, `isActive` INTEGER NOT NULL, `soldCount` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, `costPrice` INTEGER NOT NULL, `unitType` TEXT NOT NULL, `isConsignment` INTEGER NOT NULL, `consignmentPrice` INTEGER NOT NULL, `consignorName` TEXT NOT NULL, `lowStockAlertEnabled` INTEGER NOT NULL, `minSafeStock` REAL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
        // Not unique: two products may share a barcode, and rows with a NULL barcode are allowed
        // as well.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)");
        // Money columns (subtotal, discount, total, paidAmount, changeAmount) are INTEGER, and
        // cashierId carries no FOREIGN KEY to users.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceNumber` TEXT NOT NULL, `cashierId` INTEGER NOT NULL, `cashierName` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `subtotal` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `total` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `changeAmount` INTEGER NOT NULL, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unique, so two transactions can never share an invoiceNumber; an insert that repeats one
        // breaks this index's constraint.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_invoiceNumber` ON `transactions` (`invoiceNumber`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_createdAt` ON `transactions` (`createdAt`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `unitPrice` INTEGER NOT NULL, `quantity` REAL NOT NULL, `subtotal` INTEGER NOT NULL, `unitCostPrice` INTEGER NOT NULL, `unitType` TEXT NOT NULL, `isConsignment` INTEGER NOT NULL, `unitConsignmentPrice` INTEGER NOT NULL, `consignorName` TEXT NOT NULL, FOREIGN KEY(`transactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes transactionId, the column the cascade and lookups by transaction search on.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_items_transactionId` ON `transaction_items` (`transactionId`)");
        // No foreign keys here; cashierId is a plain integer.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `held_carts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `note` TEXT NOT NULL, `discount` INTEGER NOT NULL, `cashierId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Same cascade as transaction_items: deleting a held_carts row removes its items.
        // subtotalOverride and imagePath are the only columns that may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `held_cart_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `heldCartId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `unitPrice` INTEGER NOT NULL, `quantity` REAL NOT NULL, `imagePath` TEXT, `unitCostPrice` INTEGER NOT NULL, `unitType` TEXT NOT NULL, `isConsignment` INTEGER NOT NULL, `unitConsignmentPrice` INTEGER NOT NULL, `consignorName` TEXT NOT NULL, `subtotalOverride` INTEGER, FOREIGN KEY(`heldCartId`) REFERENCES `held_carts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_held_cart_items_heldCartId` ON `held_cart_items` (`heldCartId`)");
        // transactionId, invoiceNumber and paymentMethod may be NULL, and transactionId has no
        // FOREIGN KEY, so a defect record can exist without a transaction and is not removed when
        // one is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `defect_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `defectType` TEXT NOT NULL, `resolution` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPrice` INTEGER NOT NULL, `unitCostPrice` INTEGER NOT NULL, `refundAmount` INTEGER NOT NULL, `refundedCostAmount` INTEGER NOT NULL, `lossAmount` INTEGER NOT NULL, `stockDeducted` REAL NOT NULL, `transactionId` INTEGER, `invoiceNumber` TEXT, `paymentMethod` TEXT, `recordedById` INTEGER NOT NULL, `recordedByName` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `unitType` TEXT NOT NULL, `isConsignment` INTEGER NOT NULL, `unitConsignmentPrice` INTEGER NOT NULL, `refundedConsignmentAmount` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_defect_records_createdAt` ON `defect_records` (`createdAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_defect_records_productId` ON `defect_records` (`productId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_defect_records_transactionId` ON `defect_records` (`transactionId`)");
        // Has no FOREIGN KEY, so deleting a transaction leaves its log rows in place; each row
        // stores its own before and after text and totals.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `invoiceNumber` TEXT NOT NULL, `action` TEXT NOT NULL, `actorId` INTEGER NOT NULL, `actorName` TEXT NOT NULL, `actorRole` TEXT NOT NULL, `summaryText` TEXT NOT NULL, `beforeItemsText` TEXT NOT NULL, `afterItemsText` TEXT NOT NULL, `beforeTotal` INTEGER NOT NULL, `afterTotal` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_logs_createdAt` ON `transaction_logs` (`createdAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_logs_transactionId` ON `transaction_logs` (`transactionId`)");
        // Created without backticks, and it is the one table that b does not drop.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id makes repeated runs overwrite the single row instead
        // of adding another. The string stored is the constructor's second literal.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '442235c9b62aa080cfa36d3cede9c3ae')");
    }

    @Override
    public final void b(j7.a_2 connection) {
        // IF EXISTS on each statement lets this run on a database where some tables were never
        // created. SQLite removes a table's indexes along with it, and room_master_table is not in
        // this list, so its row survives until a overwrites it.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `users`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `products`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transactions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `held_carts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `held_cart_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `defect_records`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction_logs`");
    }

    @Override
    public final void c(j7.a_2 connection) {
    }

    @Override
    public final void d(j7.a_2 connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // The modification log (temp table, triggers) is set up by Room's own tracker.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void e(j7.a_2 connection) {
    }

    @Override
    public final void f(j7.a_2 connection) {
        // Every trigger name is gathered here first, and nothing is dropped until the read below
        // has finished.
        ac.c_2 triggerNames = p1.c();
        // Lists the triggers of the whole database by reading sqlite_master; the statement filters
        // only on type, not on table.
        j7.c_2 query = connection.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // The loop adds one name to triggerNames per pass until its condition returns false.
        try {
            while (query.d0()) {
                triggerNames.add(query.s(0));
            }
        } catch (Throwable th) {
            // On failure, query and the thrown error go to gh.a before the error is rethrown, so
            // that call runs on the failing path too.
            gh.a(query, th);
            throw th;
        }
        // On the normal path the same call gets null as its second argument. It comes before any
        // DROP, so the DROP statements below never run while the name query is still being
        // stepped.
        gh.a(query, null);
        // Walks the List that p1.b returns for the collected names, starting at index 0.
        ListIterator iterator = p1.b(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // The third argument false makes the prefix test case-sensitive: a name starting with
            // room_fts_content_sync_ is dropped, while one starting with Room_fts_content_sync_ is
            // kept. Every trigger without this prefix stays untouched.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing if the trigger is already gone by the
                // time its turn comes.
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Compares each table with what TableInfo.read reads from the connection and returns at the first
     * mismatch, so tables after a failing one are not checked. The failure text names the table,
     * its entity class and both shapes.
     */
    @Override
    public final d0_2 g(j7.a_2 connection) {
        // A LinkedHashMap keyed by column name, one entry per column in the CREATE TABLE for
        // users; a missing, extra or renamed column makes the comparison below fail.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Room's TableInfo.Column arguments are name, declared type, notNull, primary key
        // position, default value and where it was created from. Here id is position 1 of the key
        // and every other column uses 0; no column has a default value.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        linkedHashMap.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        linkedHashMap.put("passwordHash", new TableInfo.Column("passwordHash", "TEXT", true, 0, null, 1));
        linkedHashMap.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        // The first set holds foreign keys (none for users), the second holds indexes. Both stay
        // empty when the table has neither.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Arguments are index name, unique flag, columns and sort orders; true here matches the
        // CREATE UNIQUE INDEX in a, and ASC is the order used for every index in this method.
        TableInfo.Index adapterContract = new TableInfo.Index("index_users_username", true, CollectionsKt.listOf("username"), CollectionsKt.listOf("ASC"));
        linkedHashSet2.add(adapterContract);
        // Table name, columns, foreign keys and indexes make up the expected shape that the read
        // result is compared with.
        TableInfo productHeaderLambda = new TableInfo("users", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live table's columns, foreign keys and indexes from the same connection.
        TableInfo productHeaderLambda2 = TableInfo.read(connection, "users");
        // Any difference in a column's type, nullability or key position, or in the foreign key
        // and index sets, makes the two unequal and ends the check here with users reported.
        if (!productHeaderLambda.equals(productHeaderLambda2)) {
            return new d0_2(false, "users(com.tordatro.kasir.data.local.entity.UserEntity).\n Expected:\n" + productHeaderLambda + "\n Found:\n" + productHeaderLambda2);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // categories has no indexes and no foreign keys, so both sets passed here are empty.
        TableInfo productHeaderLambda3 = new TableInfo("categories", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo productHeaderLambda4 = TableInfo.read(connection, "categories");
        if (!productHeaderLambda3.equals(productHeaderLambda4)) {
            return new d0_2(false, "categories(com.tordatro.kasir.data.local.entity.CategoryEntity).\n Expected:\n" + productHeaderLambda3 + "\n Found:\n" + productHeaderLambda4);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("sku", new TableInfo.Column("sku", "TEXT", true, 0, null, 1));
        // notNull is false for barcode, imagePath and minSafeStock, matching the only three
        // products columns declared without NOT NULL. Turning any of them NOT NULL in a requires
        // flipping the flag here too.
        linkedHashMap3.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
        // stock is expected as REAL, matching the declared type in a; reading it back as INTEGER
        // would fail the check.
        linkedHashMap3.put("stock", new TableInfo.Column("stock", "REAL", true, 0, null, 1));
        linkedHashMap3.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("soldCount", new TableInfo.Column("soldCount", "REAL", true, 0, null, 1));
        linkedHashMap3.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("costPrice", new TableInfo.Column("costPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("unitType", new TableInfo.Column("unitType", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("isConsignment", new TableInfo.Column("isConsignment", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("consignmentPrice", new TableInfo.Column("consignmentPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("consignorName", new TableInfo.Column("consignorName", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("lowStockAlertEnabled", new TableInfo.Column("lowStockAlertEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("minSafeStock", new TableInfo.Column("minSafeStock", "REAL", false, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // Both products indexes are non-unique, so unique is false in each.
        TableInfo.Index adapterContract2 = new TableInfo.Index("index_products_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC"));
        linkedHashSet6.add(adapterContract2);
        TableInfo.Index adapterContract3 = new TableInfo.Index("index_products_barcode", false, CollectionsKt.listOf("barcode"), CollectionsKt.listOf("ASC"));
        linkedHashSet6.add(adapterContract3);
        TableInfo productHeaderLambda5 = new TableInfo("products", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo productHeaderLambda6 = TableInfo.read(connection, "products");
        if (!productHeaderLambda5.equals(productHeaderLambda6)) {
            return new d0_2(false, "products(com.tordatro.kasir.data.local.entity.ProductEntity).\n Expected:\n" + productHeaderLambda5 + "\n Found:\n" + productHeaderLambda6);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("cashierId", new TableInfo.Column("cashierId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("cashierName", new TableInfo.Column("cashierName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("subtotal", new TableInfo.Column("subtotal", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("discount", new TableInfo.Column("discount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("paidAmount", new TableInfo.Column("paidAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("changeAmount", new TableInfo.Column("changeAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // The invoice index is the only unique one on transactions; the createdAt index below is
        // not unique.
        TableInfo.Index adapterContract4 = new TableInfo.Index("index_transactions_invoiceNumber", true, CollectionsKt.listOf("invoiceNumber"), CollectionsKt.listOf("ASC"));
        linkedHashSet8.add(adapterContract4);
        TableInfo.Index adapterContract5 = new TableInfo.Index("index_transactions_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC"));
        linkedHashSet8.add(adapterContract5);
        TableInfo productHeaderLambda7 = new TableInfo("transactions", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo productHeaderLambda8 = TableInfo.read(connection, "transactions");
        if (!productHeaderLambda7.equals(productHeaderLambda8)) {
            return new d0_2(false, "transactions(com.tordatro.kasir.data.local.entity.TransactionEntity).\n Expected:\n" + productHeaderLambda7 + "\n Found:\n" + productHeaderLambda8);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("transactionId", new TableInfo.Column("transactionId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        linkedHashMap5.put("subtotal", new TableInfo.Column("subtotal", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("unitCostPrice", new TableInfo.Column("unitCostPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("unitType", new TableInfo.Column("unitType", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("isConsignment", new TableInfo.Column("isConsignment", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("unitConsignmentPrice", new TableInfo.Column("unitConsignmentPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("consignorName", new TableInfo.Column("consignorName", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns. CASCADE then NO ACTION mirror ON UPDATE NO ACTION ON DELETE CASCADE
        // in a, just in the opposite order.
        linkedHashSet9.add(new TableInfo.ForeignKey("transactions", "CASCADE", "NO ACTION", CollectionsKt.listOf("transactionId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableInfo.Index adapterContract6 = new TableInfo.Index("index_transaction_items_transactionId", false, CollectionsKt.listOf("transactionId"), CollectionsKt.listOf("ASC"));
        linkedHashSet10.add(adapterContract6);
        TableInfo productHeaderLambda9 = new TableInfo("transaction_items", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo productHeaderLambda10 = TableInfo.read(connection, "transaction_items");
        if (!productHeaderLambda9.equals(productHeaderLambda10)) {
            return new d0_2(false, "transaction_items(com.tordatro.kasir.data.local.entity.TransactionItemEntity).\n Expected:\n" + productHeaderLambda9 + "\n Found:\n" + productHeaderLambda10);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("discount", new TableInfo.Column("discount", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("cashierId", new TableInfo.Column("cashierId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        // held_carts, like categories, is compared with empty foreign-key and index sets.
        TableInfo productHeaderLambda11 = new TableInfo("held_carts", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo productHeaderLambda12 = TableInfo.read(connection, "held_carts");
        if (!productHeaderLambda11.equals(productHeaderLambda12)) {
            return new d0_2(false, "held_carts(com.tordatro.kasir.data.local.entity.HeldCartEntity).\n Expected:\n" + productHeaderLambda11 + "\n Found:\n" + productHeaderLambda12);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("heldCartId", new TableInfo.Column("heldCartId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        linkedHashMap7.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("unitCostPrice", new TableInfo.Column("unitCostPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("unitType", new TableInfo.Column("unitType", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("isConsignment", new TableInfo.Column("isConsignment", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("unitConsignmentPrice", new TableInfo.Column("unitConsignmentPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("consignorName", new TableInfo.Column("consignorName", "TEXT", true, 0, null, 1));
        // subtotalOverride is the one nullable held_cart_items column besides imagePath, so it is
        // marked notNull false.
        linkedHashMap7.put("subtotalOverride", new TableInfo.Column("subtotalOverride", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        // Same shape as the transaction_items foreign key, pointing heldCartId at held_carts.id.
        linkedHashSet13.add(new TableInfo.ForeignKey("held_carts", "CASCADE", "NO ACTION", CollectionsKt.listOf("heldCartId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableInfo.Index adapterContract7 = new TableInfo.Index("index_held_cart_items_heldCartId", false, CollectionsKt.listOf("heldCartId"), CollectionsKt.listOf("ASC"));
        linkedHashSet14.add(adapterContract7);
        TableInfo productHeaderLambda13 = new TableInfo("held_cart_items", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo productHeaderLambda14 = TableInfo.read(connection, "held_cart_items");
        if (!productHeaderLambda13.equals(productHeaderLambda14)) {
            return new d0_2(false, "held_cart_items(com.tordatro.kasir.data.local.entity.HeldCartItemEntity).\n Expected:\n" + productHeaderLambda13 + "\n Found:\n" + productHeaderLambda14);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("defectType", new TableInfo.Column("defectType", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("resolution", new TableInfo.Column("resolution", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        linkedHashMap8.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("unitCostPrice", new TableInfo.Column("unitCostPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("refundAmount", new TableInfo.Column("refundAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("refundedCostAmount", new TableInfo.Column("refundedCostAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("lossAmount", new TableInfo.Column("lossAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("stockDeducted", new TableInfo.Column("stockDeducted", "REAL", true, 0, null, 1));
        // transactionId, invoiceNumber and paymentMethod are nullable in defect_records, while
        // recordedById and the rest stay NOT NULL.
        linkedHashMap8.put("transactionId", new TableInfo.Column("transactionId", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("recordedById", new TableInfo.Column("recordedById", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("recordedByName", new TableInfo.Column("recordedByName", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("unitType", new TableInfo.Column("unitType", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("isConsignment", new TableInfo.Column("isConsignment", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("unitConsignmentPrice", new TableInfo.Column("unitConsignmentPrice", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("refundedConsignmentAmount", new TableInfo.Column("refundedConsignmentAmount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        TableInfo.Index adapterContract8 = new TableInfo.Index("index_defect_records_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC"));
        linkedHashSet16.add(adapterContract8);
        TableInfo.Index adapterContract9 = new TableInfo.Index("index_defect_records_productId", false, CollectionsKt.listOf("productId"), CollectionsKt.listOf("ASC"));
        linkedHashSet16.add(adapterContract9);
        // defect_records is expected to carry three non-unique indexes; a fourth index in the
        // database, or one of these missing, makes the sets unequal.
        TableInfo.Index adapterContract10 = new TableInfo.Index("index_defect_records_transactionId", false, CollectionsKt.listOf("transactionId"), CollectionsKt.listOf("ASC"));
        linkedHashSet16.add(adapterContract10);
        TableInfo productHeaderLambda15 = new TableInfo("defect_records", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo productHeaderLambda16 = TableInfo.read(connection, "defect_records");
        if (!productHeaderLambda15.equals(productHeaderLambda16)) {
            return new d0_2(false, "defect_records(com.tordatro.kasir.data.local.entity.DefectRecordEntity).\n Expected:\n" + productHeaderLambda15 + "\n Found:\n" + productHeaderLambda16);
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("transactionId", new TableInfo.Column("transactionId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("actorId", new TableInfo.Column("actorId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("actorName", new TableInfo.Column("actorName", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("actorRole", new TableInfo.Column("actorRole", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("summaryText", new TableInfo.Column("summaryText", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("beforeItemsText", new TableInfo.Column("beforeItemsText", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("afterItemsText", new TableInfo.Column("afterItemsText", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("beforeTotal", new TableInfo.Column("beforeTotal", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("afterTotal", new TableInfo.Column("afterTotal", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        TableInfo.Index adapterContract11 = new TableInfo.Index("index_transaction_logs_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC"));
        linkedHashSet18.add(adapterContract11);
        TableInfo.Index adapterContract12 = new TableInfo.Index("index_transaction_logs_transactionId", false, CollectionsKt.listOf("transactionId"), CollectionsKt.listOf("ASC"));
        linkedHashSet18.add(adapterContract12);
        // transaction_logs gets an empty foreign-key set, matching its CREATE statement, which has
        // no FOREIGN KEY clause.
        TableInfo productHeaderLambda17 = new TableInfo("transaction_logs", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        TableInfo productHeaderLambda18 = TableInfo.read(connection, "transaction_logs");
        if (!productHeaderLambda17.equals(productHeaderLambda18)) {
            return new d0_2(false, "transaction_logs(com.tordatro.kasir.data.local.entity.TransactionLogEntity).\n Expected:\n" + productHeaderLambda17 + "\n Found:\n" + productHeaderLambda18);
        }
        // Reached only when all nine tables matched; room_master_table is never compared by this
        // method.
        return new d0_2(true, null);
    }
}
