// Stand-in: Compose UI/foundation class g4.s_2 (headless; only the members the app calls).
package g4;

public class s_2 {
    public java.lang.Object J0;
    public long P(long p0) { return 0L; }
}
