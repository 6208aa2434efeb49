// Stand-in (type only): kotlinx.serialization EnumSerializer under its obfuscated name; only DispatchTask's dead kind 11 names it (headless: never run).
package od;

public class x_2 {
    public Enum[] a = new Enum[0];
}
