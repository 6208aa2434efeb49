// Stand-in: firebase-components' Component under its obfuscated name (type only: a = provided interfaces, b = dependencies,
// c = instantiation kind; no app code registers components).
package va;

import java.util.Set;

public final class a_2 {
    public Set a;
    public Set b;
    public int c;

    private a_2() {
        throw new UnsupportedOperationException();
    }
}
