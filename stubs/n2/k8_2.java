// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name: a Surface emits one node around its content (clickable when given onClick).
package n2;

public final class k8_2 {
    private k8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(g3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, modifier, null, () -> Emit.content(content, composer));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, g3.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, modifier, headless.Info.click(onClick, p_2.enabled(enabled, defaults, 2), "surface"), () -> Emit.content(content, composer));
    }
}
