// Stand-in: a library class under its obfuscated name (type only: ActionTask kind 2 calls g() or e(true); AppVersionCard,
// its only builder, is not in the build).
package e9;

public class b_2 {
    public void g() {
        throw new UnsupportedOperationException();
    }

    public void e(boolean flag) {
        throw new UnsupportedOperationException();
    }
}
