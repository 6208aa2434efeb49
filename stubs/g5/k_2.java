// Stand-in: androidx.compose.ui.viewinterop.AndroidView under its obfuscated name (a(factory, modifier, update, ...)).
// Headless: the view is made once per composition slot from the LocalContext (so a camera preview binds its camera),
// then update(view) runs on every composition; nothing is laid out or drawn.
package g5;

public final class k_2 {
    private k_2() {
    }

    public static void a(nc.e_2 factory, g3.q_2 modifier, nc.e_2 update, Object onRelease, q2.f0_2 composer, int changed) {
        Object view = composer.Q();
        if (view == q2.j.a) {
            view = factory.m(composer.k(h4.k0_2.b));
            composer.l0(view);
        }
        update.m(view);
    }
}
