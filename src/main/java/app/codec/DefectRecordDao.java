/*
 * Holds the database handle plus an insert adapter and an update adapter, both built with kind 1
 * and this DAO; the update adapter writes defect_records rows.
 */
package app.codec;

import app.database.internal.y_2;

public final class DefectRecordDao implements DefectDaoMethods {
    public final EntityInsertAdapter insertAdapter;
    public final y_2 database;
    public final EntityUpdateAdapter updateAdapter;

    public DefectRecordDao(y_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1, this);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }
}
