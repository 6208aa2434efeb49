// Stand-in: a material3 defaults singleton under its obfuscated name (headless: nothing is drawn, so it holds no values).
package n2;

public final class v2_2 {
    public static final v2_2 a = new v2_2();

    private v2_2() {
    }

    /** Composes this holder's content (headless: nothing). */
    public void a(s5_2 state, q2.f0_2 composer, int changed) {
    }
}
