// Stand-in: kotlin.UNINITIALIZED_VALUE under its obfuscated name (a is the marker).
package yb;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
