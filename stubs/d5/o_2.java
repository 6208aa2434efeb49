// Stand-in: Compose UI/foundation class d5.o_2 (headless; only the members the app calls).
package d5;

public class o_2 {
    public static long b(long p0) { return 0L; }
    public static float c(java.lang.Object p0) { return 0f; }
}
