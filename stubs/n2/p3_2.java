// Stand-in: androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: a clickable node around its content.
package n2;

public final class p3_2 {
    private p3_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, g3.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            Object composer, int changed) {
        Emit.node(composer, modifier, headless.Info.click(onClick, true, "fab"), () -> Emit.content(content, composer));
    }
}
