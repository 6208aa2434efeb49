// Stand-in: a compose foundation helper under its obfuscated name (b hands its value on; DeferredAction 27, no app caller).
package na;

public final class u1_2 {
    private u1_2() {
    }

    public static Object b(Object value) {
        return value;
    }
}
