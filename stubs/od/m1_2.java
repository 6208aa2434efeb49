// Stand-in: kotlinx.serialization's StringSerializer under another name (a); hands on to the real one.
package od;

public class m1_2 extends serializers.SerializerAlias {
    public static final m1_2 a = new m1_2();

    m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
