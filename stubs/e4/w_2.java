// Stand-in: Compose UI/foundation class e4.w_2 (headless; only the members the app calls).
package e4;

public class w_2 {
    /** isAttached. */
    public boolean L() { return false; }
    public long i(long p0) { return 0L; }
}
