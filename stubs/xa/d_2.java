// Stand-in: com.google.firebase.encoders.ObjectEncoder under its obfuscated name (encode is a); type-only.
package xa;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
