// Stand-in: Compose UI/foundation class oa.l6_2 (headless; only the members the app calls).
package oa;

public class l6_2 {
    public static void a(int p0, int p1) { }
}
