package app.statements;

import app.data2.DatabaseQueries;
import kotlin.jvm.functions.Function1;

/** A DAO statement (the backup restore's DELETE FROM each table) under the name BackupWriteCoroutine uses: the DatabaseQueries branch of the same kind. */
public final class DaoStatement implements nc.e_2<Object, Object> {
    public final int kind;

    public DaoStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new DatabaseQueries(kind).invoke(connection);
    }
}
