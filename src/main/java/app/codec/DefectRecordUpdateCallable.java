/*
 * Runs one defect-record write on a SQLite connection, with the operation chosen by kind. Kind 0
 * updates the row through the DAO's update adapter and yields Unit; any other value inserts
 * through the insert adapter and yields whatever insertAndReturnId returns.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;

import app.data.entity.DefectRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefectRecordUpdateCallable implements nc.e_2 {
    public final DefectRecordDao dao;
    public final DefectRecordEntity entity;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast without a check, so anything other than a SQLiteConnection fails
        // here with ClassCastException before any write.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.update(connection, this.entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.insertAdapter.insertAndReturnId(connection, this.entity);
        }
    }

    public DefectRecordUpdateCallable(DefectRecordDao defectRecordDao, DefectRecordEntity defectRecordEntity, int kind) {
        this.kind = kind;
        this.dao = defectRecordDao;
        this.entity = defectRecordEntity;
    }
}
