// Stand-in: kotlinx.serialization's LongSerializer under another name (INSTANCE); hands on to the real one.
package od;

public class LongSerializer extends serializers.SerializerAlias {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
