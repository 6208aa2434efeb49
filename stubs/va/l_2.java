// Stand-in: com.google.firebase.components.InvalidRegistrarException under its obfuscated name.
package va;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
