package com.tordatro.kasir.data.local;

import app.database.internal.y_2;

import app.codec.CategoryDao;
import app.codec.DefectRecordDao;
import app.codec.HeldCartDao;
import app.codec.ProductDao;
import dao.TransactionDao;
import dao.TransactionLogDao;
import dao.UserDao;

import db.KasirMigration;

/**
 * Abstract database with one accessor per DAO. KasirDatabase_Impl supplies the instances.
 */
public abstract class KasirDatabase extends y_2 {

    /**
     * The steps chain schema versions 1→2→3→4→5, one version each. Each step has its own third
     * argument, from 0 to 3.
     */
    public static final KasirMigration MIGRATION_1_2 = new KasirMigration(1, 2, 0);

    public static final KasirMigration MIGRATION_2_3 = new KasirMigration(2, 3, 1);

    public static final KasirMigration MIGRATION_3_4 = new KasirMigration(3, 4, 2);

    public static final KasirMigration MIGRATION_4_5 = new KasirMigration(4, 5, 3);

    public abstract CategoryDao categoryDao();

    public abstract DefectRecordDao defectDao();

    public abstract HeldCartDao heldCartDao();

    public abstract ProductDao productDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionLogDao transactionLogDao();

    public abstract UserDao userDao();
}
