// Stand-in: Compose UI/foundation class oa.w5_2 (headless; only the members the app calls).
package oa;

public class w5_2 {
    public static void a(int p0, int p1) { }
    public static java.lang.Object d(int p0, java.lang.String p1, int p2) { return null; }
}
