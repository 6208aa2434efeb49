// Stand-in: androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) under a readable alias name.
// Nothing is drawn headless, so the modifier is returned as it is.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static g3.q_2 background(g3.q_2 modifier, long color, n3.q0_2 shape) {
        return modifier;
    }
}
