// Stand-in: androidx.sqlite.SQLiteConnection under an invented name; the j7.a_2 wrapper the DAO blocks receive is one.
package app.database;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
