// Stand-in: androidx.compose.material3.LocalTypography under a readable alias name (the same local as n2.g9.a).
package app.compose.material;

public final class AppStateKey {
    public static final q2.j2_2 CURRENT = n2.g9.a;

    private AppStateKey() {
    }
}
