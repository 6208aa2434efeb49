// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under a readable alias name (the same local as n2.g9.a).
package n2;

public final class TypographyKt {
    public static final q2.j2_2 a = g9.a;

    private TypographyKt() {
    }
}
