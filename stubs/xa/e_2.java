// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under its obfuscated name (add is d); type-only.
package xa;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws java.io.IOException;
}
