// Stand-in: com.google.firebase.encoders.FieldDescriptor under its obfuscated name (name + properties); type-only.
package xa;

public final class c_2 {
    public final String a;
    public final Object b;

    public c_2(String name, Object properties) {
        this.a = name;
        this.b = properties;
    }
}
