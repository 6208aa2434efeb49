// Stand-in: kotlinx.serialization.json's encodeByWriter (g: json, writer, serializer, value) under an obfuscated name;
// hands on to the real encodeToStream. json is a real Json or a Json alias object.
package qd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public class s_2 {
    public static void g(Object json, dd.r0_2 writer, SerializationStrategy serializer, Object value) {
        JvmStreamsKt.encodeToStream(pd.c_2.real(json), serializer, value, writer.S);
    }

    /** Type only (DispatchTask's dead kind 15): the naming-strategy check. */
    public static void l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, pd.c_2 json) {
    }
}
