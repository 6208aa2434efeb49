// Stand-in: kotlinx.serialization's BooleanSerializer under another name (INSTANCE); hands on to the real one.
package od;

public class AdapterContract extends serializers.SerializerAlias {
    public static final AdapterContract INSTANCE = new AdapterContract();

    AdapterContract() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
