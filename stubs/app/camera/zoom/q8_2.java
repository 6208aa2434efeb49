// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under its obfuscated name (type only: SwitchLambda kind 16, which no app code builds).
package app.camera.zoom;

public final class q8_2 {
    private q8_2() {
    }

    public static void a(s6.i_2 entry, d3.b_2 saveableStateHolder, a3.m_2 content, q2.f0_2 composer, int changed) {
    }
}
