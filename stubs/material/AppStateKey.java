// Stand-in: androidx.compose.material3.LocalTypography under readable alias names (all the same local as n2.g9.a).
package material;

public final class AppStateKey {
    public static final q2.j2_2 local = n2.g9.a;
    public static final q2.j2_2 LocalAppState = n2.g9.a;
    public static final q2.j2_2 appStateKey = n2.g9.a;
    public static final q2.j2_2 LOCAL = n2.g9.a;

    private AppStateKey() {
    }
}
