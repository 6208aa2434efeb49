// Stand-in: a compose animation scope's labelled-content helper under its obfuscated name (headless: o emits nothing).
package n1;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void o(String label, Boolean enabled, c_2 scope, nc.h_2 content, nc.a_2 onClick, q2.f0_2 composer, Integer changed) {
    }
}
