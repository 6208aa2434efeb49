// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name (prepare is h0); a thin wrapper over the real connection.
package j7;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    /** The connection as this alias type; an a_2 is returned as it is. */
    public static a_2 of(Object connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2((SQLiteConnection) connection);
    }

    /** The real connection under an alias wrapper. */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).delegate : connection;
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(delegate.prepare(sql));
    }

    public c_2 h0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
