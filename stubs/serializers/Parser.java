// Stand-in: kotlinx.serialization's IntSerializer under another name (INSTANCE); hands on to the real one.
package serializers;

public class Parser extends serializers.SerializerAlias {
    public static final Parser INSTANCE = new Parser();

    Parser() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
