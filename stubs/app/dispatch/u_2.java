// Stand-in: com.google.android.datatransport.TransportFactory under an obfuscated name (q = getTransport(encoding, transformer)); type-only.
package app.dispatch;

public interface u_2 {
    Object q(i9.b_2 encoding, Object transformer);
}
