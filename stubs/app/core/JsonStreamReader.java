// Stand-in: kotlinx.serialization's JavaStreamSerialReader (decodeFromStream's reader) under an invented name; app.jsonstream.JsonStreams.decode reads its stream.
package app.core;

import java.io.InputStream;

public class JsonStreamReader {
    public final InputStream stream;
    public final app.jsonstream.InputBuffer buffer = new app.jsonstream.InputBuffer();

    public JsonStreamReader(InputStream stream) {
        this.stream = stream;
    }
}
