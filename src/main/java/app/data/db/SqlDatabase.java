/*
 * Declares what callers run against an open SQL database: raw statements, SqlQuery reads that
 * return an Android Cursor, compiled statements, transaction control, state checks and a version
 * number.
 */
package app.data.db;

import android.database.Cursor;

import java.io.Closeable;

import app.query.SqlQuery;
import app.sqlite.CompiledStatement;

public interface SqlDatabase extends Closeable {

    void execSQL(String sql);

    Cursor query(SqlQuery query);

    CompiledStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadLogging();

    void yieldIfContended();

    int getVersion();
}
