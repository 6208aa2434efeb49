// Stand-in: the DataStore Serializer's writeTo(t, output) under an invented name (writes a byte array as is).
package app.backup2;

import java.io.IOException;
import java.io.OutputStream;

public final class Backend {
    private Backend() {
    }

    public static void write(Object data, OutputStream output) throws IOException {
        if (data instanceof byte[]) {
            output.write((byte[]) data);
        }
    }
}
