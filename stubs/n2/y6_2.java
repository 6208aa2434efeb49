// Stand-in: androidx.compose.material3.ScaffoldKt under its obfuscated name: a node holding the top bar, the content, the snackbar host, the button and the bottom bar.
package n2;

public final class y6_2 {
    private y6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(g3.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, modifier, null, () -> layout(topBar, content, snackbarHost, floatingActionButton, bottomBar, composer));
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar,
            Object composer, int changed) {
        layout(topBar, content, snackbar, fab, bottomBar, composer);
    }

    private static void layout(Object topBar, Object content, Object snackbar, Object fab, Object bottomBar, Object composer) {
        Emit.content(topBar, composer);
        Emit.content(content, Scopes.padding(), composer);
        Emit.content(snackbar, composer);
        Emit.content(fab, composer);
        Emit.content(bottomBar, composer);
    }
}
