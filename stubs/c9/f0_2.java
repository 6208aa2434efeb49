// Stand-in: the image composable ResultDispatcher kind 1 restarts, under its obfuscated name (type only; no app code builds that kind).
package c9;

public final class f0_2 {
    private f0_2() {
    }

    public static void N(y8.f_2 model, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
