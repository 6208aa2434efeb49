// Stand-in: androidx.compose.material3.DropdownMenuItem under a readable alias name (hands on to the obfuscated class).
package app.compose.material;

public final class DropdownMenuHost {
    private DropdownMenuHost() {
    }

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        n2.o_2.b(text, onClick, (g3.q_2) modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
