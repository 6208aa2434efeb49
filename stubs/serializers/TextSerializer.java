// Stand-in: kotlinx.serialization's StringSerializer under another name (INSTANCE); hands on to the real one.
package serializers;

public class TextSerializer extends serializers.SerializerAlias {
    public static final TextSerializer INSTANCE = new TextSerializer();

    TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
