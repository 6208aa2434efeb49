// Stand-in: androidx.compose.material3.FilterChip under a readable alias name (the code's "Checkbox" calls pass FilterChip's arguments; hands on to n2.o0_2.b).
package n2;

public final class Checkbox {
    private Checkbox() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        o0_2.b(selected, onClick, label, (g3.q_2) modifier, enabled, shape, colors, elevation, border, composer, changed, defaults);
    }
}
