// Stand-in: a compose animation easing under an obfuscated name (b; type only).
package p2;

public final class w_2 {
    private w_2() {
    }

    public static final Object b = new Object();
}
