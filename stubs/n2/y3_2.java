// Stand-in: androidx.compose.material3.MaterialThemeKt under its obfuscated name: MaterialTheme provides the colour scheme and the typography to its content.
package n2;

public final class y3_2 {
    /** A static CompositionLocal of a flag (headless default false). */
    public static final q2.j2_2 a = new q2.j2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private y3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(r0_2 colorScheme, Object shapes, f9 typography, Object content, Object composer, int changed) {
        q2.p_2.b(new q2.m1_2[] {s0_2.a.a(colorScheme), g9.a.a(typography)}, content, (runtime.Composer) composer, 0);
    }
}
