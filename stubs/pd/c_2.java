// Stand-in: kotlinx.serialization.json.Json under its obfuscated name, over a real Json (b = encodeToString,
// a(string, deserializer) = decodeFromString).
package pd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** Json { ... }: the block sets the fields of a pd.f_2 builder, which go to the real JsonBuilder. */
    public static c_2 build(Function1 block) {
        f_2 settings = new f_2();
        block.invoke(settings);
        return new c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            return Unit.INSTANCE;
        }));
    }

    /** The real Json of a Json alias object or of a real Json. */
    public static Json real(Object json) {
        return json instanceof c_2 ? ((c_2) json).json : (Json) json;
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Type only (DispatchTask's dead kind 15): the configuration. */
    public kotlinx.serialization.json.JsonConfiguration a;
}
