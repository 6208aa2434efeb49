// Stand-in: kotlinx.serialization's LongSerializer under another name (a); hands on to the real one.
package od;

public class o0_2 extends serializers.SerializerAlias {
    public static final o0_2 a = new o0_2();

    o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
