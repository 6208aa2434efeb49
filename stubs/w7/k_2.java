// Stand-in: Coil's AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) under its obfuscated name: one image node labelled with its description (headless: nothing is loaded or drawn).
package w7;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, String contentDescription, g3.q_2 modifier, Object contentScale, Object colorFilter,
            q2.f0_2 composer, int changed, int defaults) {
        headless.Emit.image(composer, modifier, contentDescription);
    }
}
