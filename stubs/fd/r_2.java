// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; see ad.o1_2.
package fd;

public class r_2 extends ad.o1_2 {
    public r_2(boolean active) {
        super(active);
    }
}
