// Stand-in: kotlinx.serialization's LongSerializer under another name (INSTANCE); hands on to the real one.
package serializers;

public class Flagger extends serializers.SerializerAlias {
    public static final Flagger INSTANCE = new Flagger();

    Flagger() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
