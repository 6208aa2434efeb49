// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name (static a = element(name, descriptor)).
package md;

public class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<Object> descriptors = new java.util.ArrayList<>();

    public static void a(a_2 builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
