// Stand-in: com.google.firebase.encoders.ObjectEncoder under its obfuscated name (a = encode(value, context), which may throw IOException as the real one).
package xa;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
