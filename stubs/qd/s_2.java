// Stand-in: kotlinx.serialization.json's encodeByWriter (g: json, writer, serializer, value) under an obfuscated name;
// hands on to the real encodeToStream.
package qd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public class s_2 {
    public static void g(app.json.JsonFormat json, dd.r0_2 writer, SerializationStrategy serializer, Object value) {
        JvmStreamsKt.encodeToStream(json.getJson(), serializer, value, writer.S);
    }
}
