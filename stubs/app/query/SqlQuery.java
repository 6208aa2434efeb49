// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under an invented name.
package app.query;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
