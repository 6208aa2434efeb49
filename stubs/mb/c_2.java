// Stand-in: ML Kit's barcode scanner client factory under its obfuscated name (a = the client provider, b = the executor selector); type-only.
package mb;

public final class c_2 {
    public Client a;
    public Executors b;

    public interface Client {
        Object i(Object options);
    }

    public static final class Executors {
        public bb.a_2 a;
    }
}
