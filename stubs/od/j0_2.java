// Stand-in: kotlinx.serialization's IntSerializer under another name (a); hands on to the real one.
package od;

public class j0_2 extends serializers.SerializerAlias {
    public static final j0_2 a = new j0_2();

    j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
