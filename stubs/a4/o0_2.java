// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler) under its obfuscated name (type only).
package a4;

public final class o0_2 {
    private o0_2() {
    }

    public static g3.q_2 a(Object modifier, Object key, Object handler) {
        throw new UnsupportedOperationException("a4.o0_2.a (pointerInput) is not built headless");
    }
}
