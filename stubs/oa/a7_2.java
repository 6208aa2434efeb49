// Stand-in: Compose UI/foundation class oa.a7_2 (headless; only the members the app calls).
package oa;

public class a7_2 {
    public static java.lang.Object a() { return null; }
}
