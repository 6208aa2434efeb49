// Stand-in: kotlinx.serialization's JsonToJavaStreamWriter (encodeToStream's writer) under an obfuscated name;
// qd.s_2.g writes through it, e() flushes. U and V are the pooled buffers the caller hands back (unused here).
package dd;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class r0_2 {
    public final OutputStream S;
    public final Object U = new byte[0];
    public final Object V = new char[0];

    public r0_2(OutputStream stream) {
        this.S = stream;
    }

    public void e() {
        try {
            S.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
