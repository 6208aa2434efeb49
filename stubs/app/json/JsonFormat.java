// Stand-in: kotlinx.serialization.json.Json under an invented name (real member names); pd.c_2 is the object.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonFormat {
    String encodeToString(SerializationStrategy serializer, Object value);

    Object decodeFromString(DeserializationStrategy deserializer, String string);

    kotlinx.serialization.json.Json getJson();
}
