/*
 * Reads every remaining row of a cursor into a list of transport-context objects. Each row
 * supplies a backend name, an int that u9.a_2.b turns into a priority value, and an optional
 * Base64 string that is decoded into a byte array.
 */
package app.events.store;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class CursorEventMapper implements ObjectFunction2
{

    public static final CursorEventMapper INSTANCE = new CursorEventMapper();

    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        i9.b_2 schema = TransportContextTable.SCHEMA;
        ArrayList contexts = new ArrayList<>();
        // Column 1 holds the backend name, column 2 an int code, column 3 optional Base64 data
        while (cursor.moveToNext()) {
            String backendName = cursor.getString(1);
            if (backendName == null) {
                // A row with a null backend name stops the whole mapping with an exception instead
                // of being skipped.
                throw new NullPointerException("Null backendName");
            }

            i9.c_2 priority = u9.a_2.b(cursor.getInt(2));

            String str = cursor.getString(3);
            // Flag 0 is Base64.DEFAULT. A null column gives null extras rather than an empty
            // array.
            byte[] extras = str == null ? null : Base64.decode(str, 0);
            contexts.add(new l9.b_2(backendName, extras, priority));
        }
        return contexts;
    }
}
