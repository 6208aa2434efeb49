// Stand-in: kotlinx.serialization.json decodeFromStream's body under an invented name; hands on to the real decodeFromStream (json: a real Json or a Json alias object).
package app.jsonstream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public class JsonStreams {
    public static Object decode(Object json, DeserializationStrategy deserializer, app.core.JsonStreamReader reader) {
        return JvmStreamsKt.decodeFromStream(pd.c_2.real(json), deserializer, reader.stream);
    }
}
