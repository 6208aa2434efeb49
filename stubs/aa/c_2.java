// Stand-in: datatransport's EventInternal.Builder under its obfuscated name (S payload, T event millis, U transport name,
// V uptime millis, W metadata, X code; type only d() = build: no app code sends a transport event).
package aa;

public final class c_2 {
    public Object S;
    public long T;
    public String U;
    public long V;
    public java.util.Map W;
    public Integer X;

    public Object d() {
        throw new UnsupportedOperationException();
    }
}
