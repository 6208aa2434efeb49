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

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public String toString() { return real.toString(); }
}
