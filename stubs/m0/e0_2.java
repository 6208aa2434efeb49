// Stand-in (type only): a CameraX use case under its obfuscated name (r = its camera info); only TaskRunnable's kind 15 names it.
package m0;

public class e0_2 {
    private e0_2() {
        throw new UnsupportedOperationException();
    }

    public g0.q_2 r() {
        throw new UnsupportedOperationException();
    }
}
