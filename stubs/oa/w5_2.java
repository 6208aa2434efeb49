// Stand-in: Compose UI/foundation class oa.w5_2 (headless; only the members the app calls).
package oa;

public class w5_2 {
    public static void a(int p0, int p1) { }
    /** Guava badPositionIndex message. */
    public static String d(int p0, java.lang.String p1, int p2) { return p0 < 0 ? p1 + " (" + p0 + ") must not be negative" : p1 + " (" + p0 + ") must not be greater than size (" + p2 + ")"; }
}
