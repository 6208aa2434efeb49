// Stand-in: library class g0.o1_2 under its obfuscated name (not identified: the only call is its constructor, in CheckoutLauncher's mode 1, which nothing builds).
package g0;

public class o1_2 {
    public o1_2(android.content.Context context) {
    }
}
