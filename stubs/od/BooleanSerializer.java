// Stand-in: kotlinx.serialization's BooleanSerializer under another name (INSTANCE); hands on to the real one.
package od;

public class BooleanSerializer extends serializers.SerializerAlias {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
