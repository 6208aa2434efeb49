// Stand-in: a library class R8 put under this name, built from a Context by CheckoutLauncher kind 1 (whose caller is not
// in the first commit); only its constructor is named.
package g0;

public class o1_2 {
    public final android.content.Context context;

    public o1_2(android.content.Context context) {
        this.context = context;
    }
}
