// Stand-in: Compose UI/foundation class oa.r_2 (headless; only the members the app calls).
package oa;

public class r_2 {
    public static s3.b_2 a(int p0, q2.f0_2 p1) { return null; }
}
