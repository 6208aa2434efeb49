// Stand-in: datatransport's TransportContext under its obfuscated name (type only: no app code sends a transport event).
package l9;

public class b_2 {
    public b_2(String backendName, byte[] extras, i9.c_2 priority) {
        throw new UnsupportedOperationException();
    }
}
