// Stand-in: kotlin.time.InstantFormatException under its obfuscated name.
package xc;

public class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
