// Stand-in: a material3 defaults singleton under its obfuscated name (headless: nothing is drawn, so it holds no values).
package n2;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {
    }

    /** Composes this holder's content (headless: nothing). */
    public void a(n5_2 scrollState, q2.f0_2 composer, int changed) {
    }
}
