// Stand-in (type only): kotlinx.serialization SerialKind.ENUM holder under its obfuscated name; only DispatchTask's dead kind 15 names it (headless: never run).
package md;

public class j {
    public static kotlinx.serialization.descriptors.SerialKind b;
}
