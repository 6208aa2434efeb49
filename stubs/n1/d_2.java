// Stand-in: compose foundation's text context menu scope under its obfuscated name (a holds the menu's item composables; a(...) composes them; type only).
package n1;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 animation, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("n1.d_2 (context menu scope) is not composed headless");
    }
}
