// Stand-in: androidx.compose.material3.LocalTypography under a readable alias name (the same local as n2.g9.a).
package material;

public final class LocalTextStyles {
    public static final q2.j2_2 key = n2.g9.a;

    private LocalTextStyles() {
    }
}
