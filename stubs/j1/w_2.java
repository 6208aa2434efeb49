// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (c = ColumnScope.AnimatedVisibility); headless: the content shows while visible, without animation.
package j1;

public final class w_2 {
    private w_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) then composer, changed. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        q2.f0_2 c = (q2.f0_2) composer;
        c.b0(-1196315617);
        if (visible) {
            headless.Fn.call3(content, null, c, Integer.valueOf(0));
        }
        c.q(false);
    }
}
