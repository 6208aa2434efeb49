// Stand-in: Compose UI/foundation class oa.s_2 (headless; only the members the app calls).
package oa;

public class s_2 {
    public static java.lang.Object a(android.content.Context p0, java.lang.String p1) { return null; }
    public static java.lang.Object b(android.content.Context p0) { return null; }
}
