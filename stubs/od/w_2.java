// Stand-in (type only): kotlinx.serialization EnumDescriptor under its obfuscated name; DispatchTask's dead kind 11 and CartItemAction 1 name it (headless: never run; e = element names).
package od;

public class w_2 extends b1_2 {
    public final String[] e;

    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }
}
