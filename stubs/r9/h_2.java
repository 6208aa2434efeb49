// Stand-in: datatransport's SQLiteEventStore under its obfuscated name (type only: no app code stores transport events).
package r9;

public abstract class h_2 implements c_2, java.io.Closeable {
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
