// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package ad;

public final class l0_2 {
    public static final hd.e_2 a = hd.e_2.T;

    private l0_2() {
    }
}
