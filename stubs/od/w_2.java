// Stand-in (type only): kotlinx.serialization EnumDescriptor under its obfuscated name; only DispatchTask's dead kind 11 names it (headless: never run).
package od;

public class w_2 extends b1_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
