// Stand-in: a material3 composables file class under its obfuscated name (type only: only ContentLambda2's restart names e, and no code builds that kind).
package n2;

public final class z1_2 {
    private z1_2() {
    }

    public static void e(nc.a_2 onClick, t3.f_2 icon, String text, g3.q_2 modifier, boolean enabled, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("headless: n2.z1_2.e not available");
    }

    public static void g(h1_2 colors, app.data2.y_2 model, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("headless: n2.z1_2.g not available");
    }
}
