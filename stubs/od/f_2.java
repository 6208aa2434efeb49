// Stand-in: kotlinx.serialization's BooleanSerializer under another name (a); hands on to the real one.
package od;

public class f_2 extends serializers.SerializerAlias {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
