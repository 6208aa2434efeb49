// Stand-in: com.google.firebase.encoders.ObjectEncoder under its obfuscated name (a = encode(value, context)).
package xa;

public interface d_2 {
    void a(Object value, Object context);
}
