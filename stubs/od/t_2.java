// Stand-in: kotlinx.serialization's DoubleSerializer under another name (a); hands on to the real one.
package od;

public class t_2 extends serializers.SerializerAlias {
    public static final t_2 a = new t_2();

    t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
