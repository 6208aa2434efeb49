// Stand-in: androidx.compose.material3.Scaffold under a readable alias name (hands on to the obfuscated class).
package n2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        n2.y6_2.a((g3.q_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
