// Stand-in: androidx.sqlite.SQLiteDriver under its obfuscated name.
package j7;

public interface b_2 extends androidx.sqlite.SQLiteDriver {
}
