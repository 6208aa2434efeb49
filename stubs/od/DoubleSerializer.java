// Stand-in: kotlinx.serialization's DoubleSerializer under another name (INSTANCE); hands on to the real one.
package od;

public class DoubleSerializer extends serializers.SerializerAlias {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
