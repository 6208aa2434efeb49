// Stand-in: compose foundation's text context-menu area under its obfuscated name (b(onDismiss, composer, changed) composes the menu; headless there is none).
package h2;

public class c_2 {
    public void b(nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
    }
}
