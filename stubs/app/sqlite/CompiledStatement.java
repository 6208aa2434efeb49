// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name.
package app.sqlite;

public interface CompiledStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
