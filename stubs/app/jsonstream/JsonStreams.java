// Stand-in: kotlinx.serialization.json decodeFromStream's body under an invented name; hands on to the real decodeFromStream.
package app.jsonstream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public class JsonStreams {
    public static Object decode(app.json.JsonFormat json, DeserializationStrategy deserializer, app.core.JsonStreamReader reader) {
        return JvmStreamsKt.decodeFromStream(json.getJson(), deserializer, reader.stream);
    }
}
