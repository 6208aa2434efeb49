// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name (d0 step, s getText, h bindLong, r/c/e bindText/bindDouble/bindNull with the value first, Q getBoolean(0)); a thin wrapper over the real statement.
package j7;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public boolean d0() { return step(); }
    public String s(int index) { return getText(index); }
    public void h(int index, long value) { bindLong(index, value); }
    public void r(String value, int index) { bindText(index, value); }
    public void c(double value, int index) { bindDouble(index, value); }
    public void e(int index) { bindNull(index); }
    public boolean Q() { return getBoolean(0); }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
    @Override public double getDouble(int index) { return delegate.getDouble(index); }
    @Override public long getLong(int index) { return delegate.getLong(index); }
    @Override public String getText(int index) { return delegate.getText(index); }
    @Override public boolean isNull(int index) { return delegate.isNull(index); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
    @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
