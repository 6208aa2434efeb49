// Stand-in: the compose runtime's RememberEventDispatcher under its obfuscated name (c = a remember observer left the composition; headless nothing).
package r2;

public class b_2 {
    public void c(q2.f_2 observer) {
    }
}
