// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (e = element names).
package od;

public class w_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;

    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }
}
