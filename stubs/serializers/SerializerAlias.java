// Stand-in base: a real kotlinx.serialization KSerializer under another class name (the built-in serializers are final objects).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAlias implements KSerializer {
    public final KSerializer real;

    public SerializerAlias(KSerializer real) {
        this.real = real;
    }

    /**
     * The plugin's serializer of an enum (constants by name), for an enum class of the project found by name, so that a
     * stand-in does not need the app's enum at compile time. serialName is the name the serial descriptor carries.
     */
    @SuppressWarnings("unchecked")
    public static KSerializer enumSerializer(String enumClass, String serialName) {
        try {
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName,
                    (Enum[]) Class.forName(enumClass).getEnumConstants());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plugin's list serializer of a @Serializable class of the project found by name (its $serializer.INSTANCE). */
    public static KSerializer listSerializer(String serializableClass) {
        try {
            KSerializer element = (KSerializer) Class.forName(serializableClass + "$$serializer").getField("INSTANCE").get(null);
            return new kotlinx.serialization.internal.ArrayListSerializer(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public String toString() { return real.toString(); }
}
