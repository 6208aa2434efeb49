// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package k7;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
