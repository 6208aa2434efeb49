// Stand-in: Compose UI/foundation class g4.s_2 (headless; only the members the app calls).
package g4;

public class s_2 {
    /** tail: the last Modifier.Node of this coordinator. */
    public g3.p_2 J0;
    public long P(long p0) { return 0L; }
}
