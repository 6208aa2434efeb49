// Stand-in: the IO dispatcher's class under its obfuscated name (U = Dispatchers.IO); dispatches on the real one.
package hd;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 U = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
