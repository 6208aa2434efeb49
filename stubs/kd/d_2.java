// Stand-in: kotlinx-serialization's reference-array serializer under an obfuscated name, over the real serializer of
// the type it is built for.
package kd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer serializer;

    public d_2(uc.b_2 type) {
        this.serializer = kotlinx.serialization.SerializersKt.serializer(type);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
