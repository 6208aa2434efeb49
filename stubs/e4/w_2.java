// Stand-in: Compose UI/foundation class e4.w_2 (headless; only the members the app calls).
package e4;

public class w_2 {
    public java.lang.Object L() { return null; }
    public long i(long p0) { return 0L; }
}
