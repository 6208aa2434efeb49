// Stand-in (type only): a camera-pipe listener under its obfuscated name (J = accept a value) (only TaskRunnable's library kinds name it; no app code builds one).
package z;

public final class c1_2 {
    private c1_2() {
        throw new UnsupportedOperationException();
    }

    public void J(d1_2 value) {
        throw new UnsupportedOperationException();
    }
}
