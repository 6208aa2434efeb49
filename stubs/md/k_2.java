// Stand-in (type only): kotlinx.serialization SerialKind.CONTEXTUAL holder under its obfuscated name; only DispatchTask's dead kind 12 names it (headless: never run).
package md;

public class k_2 {
    public static kotlinx.serialization.descriptors.SerialKind e;
}
