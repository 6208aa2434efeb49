package com.tordatro.kasir.data.local;

import app.database.internal.e0_2;
import app.database.internal.h_2;

import app.codec.CategoryDao;
import app.codec.DefectRecordDao;
import app.codec.HeldCartDao;
import app.codec.ProductDao;
import dao.TransactionDao;
import dao.TransactionLogDao;
import dao.UserDao;

import db.DaoInitializer;
import app.db.schema.KasirSchemaOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.x0_2;

import kotlin.collections.EmptyList;
import oc.v_2;

import yb.o_2;

public final class KasirDatabase_Impl extends KasirDatabase {

    /**
     * The indexes run 0 to 6 in field order, not accessor order, and no two fields share an index.
     */
    public final o_2 userDaoLazy = x0_2.b(new DaoInitializer(this, 0));

    public final o_2 categoryDaoLazy = x0_2.b(new DaoInitializer(this, 1));

    public final o_2 productDaoLazy = x0_2.b(new DaoInitializer(this, 2));

    public final o_2 transactionDaoLazy = x0_2.b(new DaoInitializer(this, 3));

    public final o_2 heldCartDaoLazy = x0_2.b(new DaoInitializer(this, 4));

    public final o_2 defectDaoLazy = x0_2.b(new DaoInitializer(this, 5));

    public final o_2 transactionLogDaoLazy = x0_2.b(new DaoInitializer(this, 6));

    @Override
    public List b(LinkedHashMap autoMigrationSpecs) {
        // Ignores autoMigrationSpecs and returns a new empty list on every call.
        return new ArrayList();
    }

    @Override
    public h_2 c() {
        // transaction_items and held_cart_items are listed here although no DAO is named after
        // them, which gives nine tables for seven DAOs.
        return new h_2(this, new LinkedHashMap(), new LinkedHashMap(), "users", "categories", "products", "transactions", "transaction_items", "held_carts", "held_cart_items", "defect_records", "transaction_logs");
    }

    @Override
    public e0_2 d() {
        return new KasirSchemaOpenDelegate(this);
    }

    @Override
    public Set g() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap h() {
        // Maps each of the seven DAO classes to EmptyList.INSTANCE. The entries match the seven accessors below
        // one to one.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(v_2.a(UserDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(CategoryDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(ProductDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(TransactionDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(HeldCartDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(DefectRecordDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(v_2.a(TransactionLogDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public UserDao userDao() {
        // The cast throws ClassCastException if the DaoInitializer for index 0 yields anything
        // other than a UserDao; the other six accessors follow the same pattern with their own
        // index.
        return (UserDao) this.userDaoLazy.getValue();
    }

    @Override
    public TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDaoLazy.getValue();
    }

    @Override
    public HeldCartDao heldCartDao() {
        return (HeldCartDao) this.heldCartDaoLazy.getValue();
    }

    @Override
    public CategoryDao categoryDao() {
        return (CategoryDao) this.categoryDaoLazy.getValue();
    }

    @Override
    public ProductDao productDao() {
        return (ProductDao) this.productDaoLazy.getValue();
    }

    @Override
    public TransactionLogDao transactionLogDao() {
        return (TransactionLogDao) this.transactionLogDaoLazy.getValue();
    }

    @Override
    public DefectRecordDao defectDao() {
        return (DefectRecordDao) this.defectDaoLazy.getValue();
    }
}
