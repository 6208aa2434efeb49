// Stand-in: a material3 defaults singleton under its obfuscated name (headless: nothing is drawn, so it holds no values).
package n2;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }

    /** Composes this holder's content (headless: nothing). */
    public void a(a0.s0_2 backHandler, q2.f0_2 composer, int changed) {
    }
}
