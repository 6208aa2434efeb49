/*
 * Binds values to a statement's parameters by index; bindDouble and bindString take the value
 * before the index, unlike the rest.
 */
package app.data.db;

import java.io.Closeable;

public interface SqlStatement extends Closeable {

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte value[]);

    void bindNull(int index);

    void clearBindings();
}
