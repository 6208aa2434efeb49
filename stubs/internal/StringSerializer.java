// Stand-in: kotlinx.serialization's StringSerializer under another name (INSTANCE); hands on to the real one.
package internal;

public class StringSerializer extends serializers.SerializerAlias {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
