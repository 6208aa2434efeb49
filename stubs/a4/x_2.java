// Stand-in: compose ui's PointerEventKt under its obfuscated name (type only: g = positionChange(change, ignoreConsumed); headless,
// no pointer input runs).
package a4;

public final class x_2 {
    private x_2() {
    }

    public static long g(y_2 change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException();
    }
}
