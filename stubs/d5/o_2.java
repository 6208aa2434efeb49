// Stand-in: Compose UI/foundation class d5.o_2 (headless; only the members the app calls).
package d5;

public class o_2 {
    /** TextUnit.Unspecified (NaN, no unit). */
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long b(long p0) { return 0L; }
    public static float c(java.lang.Object p0) { return 0f; }
}
